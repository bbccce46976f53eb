package com.uno;

// The Java handle of a runtime object: it holds the object's pointer.
public class UnoObject {
    private final long _unoPtr;

    public UnoObject(long unoPtr) { _unoPtr = unoPtr; }
    public long _GetUnoPtr() { return _unoPtr; }
}
