// Stand-in: the ad SDK's banner sizes.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(), LARGE_BANNER = new AdSize(), MEDIUM_RECTANGLE = new AdSize(), FULL_BANNER = new AdSize(), LEADERBOARD = new AdSize(), SMART_BANNER = new AdSize();
}
