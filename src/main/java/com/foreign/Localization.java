package com.foreign;

public class Localization {
    public static String GetCurrentLocale441() { throw new UnsupportedOperationException(); }
}
