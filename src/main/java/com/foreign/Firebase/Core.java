package com.foreign.Firebase;

public class Core {
    public static void Init422() { throw new UnsupportedOperationException(); }
}
