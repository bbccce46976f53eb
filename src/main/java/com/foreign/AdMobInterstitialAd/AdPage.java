package com.foreign.AdMobInterstitialAd;

import com.uno.UnoObject;

public class AdPage {
    public static void fireAd423(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void initialize425(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static boolean isReady426(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void startAd427(UnoObject __this) { throw new UnsupportedOperationException(); }
}
