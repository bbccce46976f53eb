/*
 * Shows or hides the on-screen keyboard through the system InputMethodManager. Hiding uses the
 * caller's context and window token, while showing gets the service from the root activity and
 * targets the given view. Both calls pass 0 as flags.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.content.Context;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import com.foreign.Android.ActivityUtils;

public class SoftKeyboard {
    public static void HideKeyboard186(Object hideKeyboardContext, Object hideKeyboardWindowToken) { ((InputMethodManager)((Context)hideKeyboardContext).getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow((IBinder)hideKeyboardWindowToken, 0); }
    public static void ShowKeyboard187(Object view) { ((InputMethodManager)((android.app.Activity)ActivityUtils.GetRootActivity71()).getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput((android.view.View)view, 0); }
}
