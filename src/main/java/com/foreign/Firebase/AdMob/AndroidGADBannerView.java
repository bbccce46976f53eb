package com.foreign.Firebase.AdMob;

public class AndroidGADBannerView {
    public static Object Create413(String adUnitID, String adSize) { throw new UnsupportedOperationException(); }
}
