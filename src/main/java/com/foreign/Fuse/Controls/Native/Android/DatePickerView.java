package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class DatePickerView {
    public static Object Create132() { throw new UnsupportedOperationException(); }
    public static int GetApiLevel133() { throw new UnsupportedOperationException(); }
    public static long GetDateInMsSince1970InUtc134(UnoObject __this, Object datePickerHandle) { throw new UnsupportedOperationException(); }
    public static void Init135(UnoObject __this, Object datePickerHandle) { throw new UnsupportedOperationException(); }
    public static void SetDate136(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { throw new UnsupportedOperationException(); }
    public static void SetMaxValue137(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { throw new UnsupportedOperationException(); }
    public static void SetMinValue138(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { throw new UnsupportedOperationException(); }
}
