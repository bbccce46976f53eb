package com.foreign.Fuse.Camera;

public class TakePictureCommand {
    public static Object CreateImage390() { throw new UnsupportedOperationException(); }
    public static Object CreateIntent391(Object photoFile) { throw new UnsupportedOperationException(); }
}
