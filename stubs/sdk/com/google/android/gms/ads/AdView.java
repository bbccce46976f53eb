// Stand-in: the ad SDK's banner; loading adds a blank view.
package com.google.android.gms.ads;

public final class AdView extends android.widget.FrameLayout {
    public String unit;
    public AdSize size;

    public AdView(android.content.Context c) { super(c); }
    public void setAdUnitId(String id) { unit = id; }
    public void setAdSize(AdSize s) { size = s; }
    public void loadAd(AdRequest r) { addView(new android.view.View(getContext())); }
}
