/*
 * Fills a byte buffer with the line break opportunities that the default line BreakIterator finds
 * in a string.
 */
package com.foreign.Fuse.Text.Implementation;

import java.nio.ByteBuffer;
import java.text.BreakIterator;

public class JavaLineBreaks {
    public static void CopyLineBreaks323(String text, Object outByteBufferHandle) {
        BreakIterator it = BreakIterator.getLineInstance();
        it.setText(text);
        // Writes one byte per char: 1 where a line may break before index i, otherwise 0, and
        // index 0 is always 0. "ab cd" gives 0,0,0,1,0. The absolute put leaves the position
        // unchanged, and the buffer must hold text.length() bytes.
        for (int i = 0; i < text.length(); i++) ((ByteBuffer)outByteBufferHandle).put(i, (byte)(i > 0 && it.isBoundary(i) ? 1 : 0));
    }
}
