package com.foreign.Fuse.Text.Bidirectional.Implementation;

public class JavaRuns {
    public static Object Create317(String text) { throw new UnsupportedOperationException(); }
    public static int GetBaseLevel318(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetRunCount319(Object handle) { throw new UnsupportedOperationException(); }
    public static int GetRunLevel320(Object handle, int i) { throw new UnsupportedOperationException(); }
    public static int GetRunLimit321(Object handle, int i) { throw new UnsupportedOperationException(); }
    public static int GetRunStart322(Object handle, int i) { throw new UnsupportedOperationException(); }
}
