/*
 * Bridges the Uno SystemUI state to the root activity's window. CreateLayouts84 installs a super
 * layout that holds the root layout as the content view, and hooks listeners that report height
 * changes and keyboard visibility. setState stores system UI flags on the Uno side, applies them
 * to the decor view and requests a status bar update; OnResume106 reapplies the stored flags.
 * CalcRealSizes80 pushes the full display size and runs again on every configuration change.
 */
package com.foreign.Fuse.Platform;

import static com.Valdatia.ExternedBlockHost.*;

import android.view.View;
import android.widget.FrameLayout;

public class SystemUI {
    public static void Attach77(Object layout) { ((FrameLayout)callUno_Fuse_Platform_SystemUI_RootLayoutGet85()).addView((View)layout); }

    public static void CalcRealSizes80() {
        var p = new android.graphics.Point();
        act().getWindowManager().getDefaultDisplay().getRealSize(p);
        callUno_Fuse_Platform_SystemUI_realWidthSet81(p.x);
        callUno_Fuse_Platform_SystemUI_realHeightSet82(p.y);
    }

    public static void CreateLayouts84() {
        FrameLayout s = new FrameLayout(act()), r = new FrameLayout(act());
        s.addView(r);
        s.addOnLayoutChangeListener((View.OnLayoutChangeListener)MakePostV11LayoutChangeListener86());
        s.getViewTreeObserver().addOnGlobalLayoutListener(SystemUI::unoOnGlobalLayout113);
        // Both layouts are stored on the Uno side, so the RootLayoutGet85 lookups in Attach77 and
        // Detach90 find r.
        callUno_Fuse_Platform_SystemUI_SuperLayoutSet83(s, 0);
        callUno_Fuse_Platform_SystemUI_RootLayoutSet85(r, 0);
        act().setContentView(s);
    }

    public static void Detach90() { ((FrameLayout)callUno_Fuse_Platform_SystemUI_RootLayoutGet85()).removeAllViews(); }
    public static void EnterFullscreen91() { setState(4102); }
    public static int GetAPILevel96() { return android.os.Build.VERSION.SDK_INT; }
    public static float GetDensity97() { return act().getResources().getDisplayMetrics().density; }
    public static Object GetDisplayMetrics98() { return act().getResources().getDisplayMetrics(); }
    public static String GetOSVersion99() { return android.os.Build.VERSION.RELEASE; }
    /**
     * Looks up the platform status_bar_height dimension by name and returns its size in pixels.
     */
    public static float GetStatusBarHeight100() { return act().getResources().getDimensionPixelSize(act().getResources().getIdentifier("status_bar_height", "dimen", "android")); }
    public static int GetSuperLayoutHeight103() { return ((View)callUno_Fuse_Platform_SystemUI_SuperLayoutGet83()).getHeight(); }
    public static void HideActionBar94() { act().getActionBar().hide(); }
    public static void HideStatusBar93() { setState(4); }

    public static void HookOntoRawActivityEvents104() {
        act().getApplication().registerComponentCallbacks(new android.content.ComponentCallbacks() {
            // Recomputes the real sizes first, so the Uno handlers that follow see the new
            // dimensions.
            public void onConfigurationChanged(android.content.res.Configuration c) { CalcRealSizes80(); callUno_Fuse_Platform_SystemUI_OnConfigChanged108(); callUno_Fuse_Platform_SystemUI_cppOnConfigChanged110(); }
            public void onLowMemory() {}
        });
        act().getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) {}
            // Detaching the decor view from its window is reported to Uno as OnDestroy107.
            public void onViewDetachedFromWindow(View v) { callUno_Fuse_Platform_SystemUI_OnDestroy107(); }
        });
    }

    /**
     * Reports only height changes. A frame going from 0..1920 to 0..1800 sends 1800, while a move
     * that keeps the height sends nothing.
     */
    public static Object MakePostV11LayoutChangeListener86() { return (View.OnLayoutChangeListener)(v, l, t, r, b, ol, ot, or, ob) -> { if (b - t != ob - ot) callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged95(b - t); }; }
    public static void OnCreate112() { CalcRealSizes80(); }
    public static void OnPause105() {}
    /**
     * Reapplies the flags last stored by setState when the activity resumes.
     */
    public static void OnResume106() { setState(callUno_Fuse_Platform_SystemUI__systemUIStateGet92()); }
    public static void SetAsRootView115(Object v) { act().setContentView((View)v); }
    /**
     * Width -1 is MATCH_PARENT. x and y become the left and top margins, so v sits at (x, y) with
     * height h.
     */
    public static void SetFrame87(Object v, int x, int y, int h) { var p = new FrameLayout.LayoutParams(-1, h); p.setMargins(x, y, 0, 0); ((View)v).setLayoutParams(p); }
    public static void ShowStatusBar116() { setState(0); }

    public static void unoOnGlobalLayout113() {
        var r = new android.graphics.Rect();
        act().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int real = callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight88(), h = real - r.bottom, last = callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet117();
        // With real = 1920 and bottom = 1100, h = 820 > 320, so onShowKeyboard(820, true) fires
        // unless 820 was the last height reported. With bottom = 1920, h = 0, and onHideKeyboard
        // fires only if the last height was above 0.
        if (h > real / 6) { if (h != last) callUno_Fuse_Platform_SystemUI_onShowKeyboard120(h, true); }
        else if (last > 0) callUno_Fuse_Platform_SystemUI_onHideKeyboard119(0, true);
    }

    static android.app.Activity act() { return (android.app.Activity)com.foreign.Android.ActivityUtils.GetRootActivity71(); }

    static void setState(int flags) {
        // Stores the flags before applying them, so OnResume106 can restore the same value later.
        callUno_Fuse_Platform_SystemUI__systemUIStateSet92(flags);
        act().getWindow().getDecorView().setSystemUiVisibility(flags);
        callUno_Fuse_Platform_SystemUI_UpdateStatusBar114();
    }
}
