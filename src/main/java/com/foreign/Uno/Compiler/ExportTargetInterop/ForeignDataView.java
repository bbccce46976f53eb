package com.foreign.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

public class ForeignDataView {
    public static Object CreateInnerJava51(Object directBuffer, UnoObject unoObj) { throw new UnsupportedOperationException(); }
}
