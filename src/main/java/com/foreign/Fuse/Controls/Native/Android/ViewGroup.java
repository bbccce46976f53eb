package com.foreign.Fuse.Controls.Native.Android;

public class ViewGroup {
    public static void AddView235(Object viewGroup, Object view) { throw new UnsupportedOperationException(); }
    public static void AddView1236(Object viewGroup, Object view, int index) { throw new UnsupportedOperationException(); }
    public static Object Create237() { throw new UnsupportedOperationException(); }
    public static void RemoveView238(Object viewGroup, Object view) { throw new UnsupportedOperationException(); }
}
