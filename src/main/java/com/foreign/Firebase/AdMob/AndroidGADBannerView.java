/*
 * Builds an AdMob banner on the root Activity and starts loading it at once.
 */
package com.foreign.Firebase.AdMob;

import com.foreign.Android.ActivityUtils;
import com.google.android.gms.ads.*;

public class AndroidGADBannerView {
    public static Object Create413(String adUnitID, String adSize) {
        AdView v = new AdView((android.content.Context)ActivityUtils.GetRootActivity71());
        v.setAdUnitId(adUnitID);
        try {
            // adSize names a public static field of AdSize read by reflection, such as "BANNER";
            // an unknown name surfaces as a RuntimeException.
            v.setAdSize((AdSize)AdSize.class.getField(adSize).get(null));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        v.loadAd(new AdRequest.Builder().build());
        return v;
    }
}
