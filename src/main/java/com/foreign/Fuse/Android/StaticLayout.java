package com.foreign.Fuse.Android;

public class StaticLayout {
    public static Object Create354(String text, int paraStart, int paraEnd, Object paintHandle, int wrapWidth, int align, float spacingmult, float spacingadd, boolean includepad, int ellipsize, int ellipsisWidth) { throw new UnsupportedOperationException(); }
    public static Object Create1355(String text, Object paintHandle, int width, int align, float spacingmult, float spacingadd, boolean includepad) { throw new UnsupportedOperationException(); }
    public static void Draw1356(Object layoutHandle, Object canvasHandle) { throw new UnsupportedOperationException(); }
    public static float GetDesiredWidthImpl357(String source, Object paintHandle) { throw new UnsupportedOperationException(); }
    public static int GetEllipsizedWidth358(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetHeight359(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetLineBaseline1360(Object handle, int line) { throw new UnsupportedOperationException(); }
    public static int GetLineCount361(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetLineEnd1362(Object handle, int line) { throw new UnsupportedOperationException(); }
    public static float GetLineLeft1363(Object handle, int line) { throw new UnsupportedOperationException(); }
    public static int GetLineStart1364(Object handle, int line) { throw new UnsupportedOperationException(); }
    public static int GetWidth365(Object handle) { throw new UnsupportedOperationException(); }
}
