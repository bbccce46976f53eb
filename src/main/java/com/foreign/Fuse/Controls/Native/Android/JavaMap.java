package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class JavaMap {
    public static boolean ContainsKey1159(Object handle, Object key) { throw new UnsupportedOperationException(); }
    public static Object Create160() { throw new UnsupportedOperationException(); }
    public static Object Get1161(Object handle, Object key) { throw new UnsupportedOperationException(); }
    public static void Put162(Object handle, Object key, UnoObject value) { throw new UnsupportedOperationException(); }
    public static void Remove1163(Object handle, Object key) { throw new UnsupportedOperationException(); }
}
