package com.foreign.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class TimePickerView {
    public static Object Create228() { throw new UnsupportedOperationException(); }
    public static long GetTimeInMsSince1970InUtc229(UnoObject __this, Object timePickerHandle) { throw new UnsupportedOperationException(); }
    public static void SetIs24HourView230(UnoObject __this, Object timePickerHandle, boolean value) { throw new UnsupportedOperationException(); }
    public static void SetTime231(UnoObject __this, Object timePickerHandle, long msSince1970InUtc) { throw new UnsupportedOperationException(); }
}
