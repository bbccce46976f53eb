// Stand-in: the ad SDK's interstitial; loads at once, records what was shown.
package com.google.android.gms.ads;

public final class InterstitialAd {
    public static final java.util.List<InterstitialAd> shown = new java.util.ArrayList<>();
    public String unit;
    boolean loaded;

    public InterstitialAd(android.content.Context c) {}
    public void setAdUnitId(String id) { unit = id; }
    public void loadAd(AdRequest r) { loaded = true; }
    public boolean isLoaded() { return loaded; }
    public void show() { shown.add(this); }
}
