/*
 * Reports the system display density and runs a per-frame loop. Each Choreographer callback sends
 * the frame time and the delta since the last frame, both in seconds, and then re-posts itself. An
 * initialized flag on the runtime side stops a second enable from starting a second loop.
 */
package com.foreign.Uno.Platform;

import static com.Valdatia.ExternedBlockHost.*;

import com.uno.UnoObject;

public class AndroidDisplay {
    public static float _getDensity55() { return android.content.res.Resources.getSystem().getDisplayMetrics().density; }

    public static void JavaEnableTicks56(UnoObject __this) {
        if (!callUno_Uno_Platform_AndroidDisplay__initializedGet57()) tick(__this, 0);
        callUno_Uno_Platform_AndroidDisplay__initializedSet57(true);
    }

    static void tick(UnoObject o, long last) {
        android.view.Choreographer.getInstance().postFrameCallback(t -> {
            // t is in nanoseconds. The first frame has last equal to 0 and reports a delta of 0.
            callUno_Uno_Platform_AndroidDisplay_OnFrameCallback58(o, t / 1e9, last == 0 ? 0 : (t - last) / 1e9);
            tick(o, t);
        });
    }
}
