package com.foreign.Fuse.Text.Implementation;

public class JavaLineBreaks {
    public static void CopyLineBreaks323(String text, Object outByteBufferHandle) { throw new UnsupportedOperationException(); }
}
