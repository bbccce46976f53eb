package com.foreign;

public class Device {
    public static String GetCurrentLocale433() { throw new UnsupportedOperationException(); }
    public static String GetModel434() { throw new UnsupportedOperationException(); }
    public static int GetNumProcessorCores435() { throw new UnsupportedOperationException(); }
    public static String GetSDKVersion436() { throw new UnsupportedOperationException(); }
    public static String GetSystem437() { throw new UnsupportedOperationException(); }
    public static String GetSystemVersion438() { throw new UnsupportedOperationException(); }
    public static String GetUUID439() { throw new UnsupportedOperationException(); }
    public static String GetVendor440() { throw new UnsupportedOperationException(); }
}
