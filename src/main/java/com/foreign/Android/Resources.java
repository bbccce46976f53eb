package com.foreign.Android;

public class Resources {
    public static int GetID76(String name) { throw new UnsupportedOperationException(); }
}
