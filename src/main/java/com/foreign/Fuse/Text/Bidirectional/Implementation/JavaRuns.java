/*
 * Wraps java.text.Bidi. Create317 analyses the text, defaulting to left-to-right when no strong
 * character sets the direction, and returns the Bidi as an opaque handle that the other methods
 * query. Run indices run from 0 to count minus 1; a run's start is inclusive and its limit
 * exclusive.
 */
package com.foreign.Fuse.Text.Bidirectional.Implementation;

import java.text.Bidi;

public class JavaRuns {
    public static Object Create317(String text) { return new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT); }
    public static int GetBaseLevel318(Object handle) { return ((Bidi)handle).getBaseLevel(); }
    public static int GetRunCount319(Object handle) { return ((Bidi)handle).getRunCount(); }
    public static int GetRunLevel320(Object handle, int i) { return ((Bidi)handle).getRunLevel(i); }
    public static int GetRunLimit321(Object handle, int i) { return ((Bidi)handle).getRunLimit(i); }
    public static int GetRunStart322(Object handle, int i) { return ((Bidi)handle).getRunStart(i); }
}
