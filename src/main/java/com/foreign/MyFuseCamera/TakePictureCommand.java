package com.foreign.MyFuseCamera;

public class TakePictureCommand {
    public static Object CreateImage430() { throw new UnsupportedOperationException(); }
    public static Object CreateIntent432(Object photoFile) { throw new UnsupportedOperationException(); }
}
