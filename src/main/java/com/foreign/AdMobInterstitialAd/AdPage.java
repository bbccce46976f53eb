/*
 * Keeps one interstitial ad per UnoObject. initialize425 builds it on the root Activity with the
 * object's ad unit id and stores it through adSet424. startAd427 loads it, and fireAd423 shows it
 * only once isReady426 reports it loaded. initialize425 must run first, since the other three read
 * the stored ad through adGet424.
 */
package com.foreign.AdMobInterstitialAd;

import com.Valdatia.ExternedBlockHost;
import com.foreign.Android.ActivityUtils;
import com.google.android.gms.ads.*;
import com.uno.UnoObject;

public class AdPage {
    public static void fireAd423(UnoObject __this) { if (isReady426(__this)) ((InterstitialAd)ExternedBlockHost.callUno_AdMobInterstitialAd_AdPage_adGet424(__this)).show(); }

    public static void initialize425(UnoObject __this) {
        InterstitialAd ad = new InterstitialAd((android.content.Context)ActivityUtils.GetRootActivity71());
        ad.setAdUnitId(ExternedBlockHost.callUno_AdMobInterstitialAd_AdPage_adUnitIdGet428(__this));
        ExternedBlockHost.callUno_AdMobInterstitialAd_AdPage_adSet424(__this, ad, 0);
    }

    public static boolean isReady426(UnoObject __this) { return ((InterstitialAd)ExternedBlockHost.callUno_AdMobInterstitialAd_AdPage_adGet424(__this)).isLoaded(); }
    public static void startAd427(UnoObject __this) { ((InterstitialAd)ExternedBlockHost.callUno_AdMobInterstitialAd_AdPage_adGet424(__this)).loadAd(new AdRequest.Builder().build()); }
}
