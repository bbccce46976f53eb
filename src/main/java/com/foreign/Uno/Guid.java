package com.foreign.Uno;

public class Guid {
    public static Object NewGuid67() { throw new UnsupportedOperationException(); }
}
