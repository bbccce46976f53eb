/*
 * Shows a time-of-day picker and converts its hour and minute to and from milliseconds. Only the
 * time within one day is used.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.widget.TimePicker;
import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;

public class TimePickerView {
    public static Object Create228() { return new TimePicker((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    /**
     * For example, 13:45 gives (13 × 60 + 45) × 60000 = 49,500,000; seconds are always 0.
     */
    public static long GetTimeInMsSince1970InUtc229(UnoObject __this, Object timePickerHandle) { return (((TimePicker)timePickerHandle).getCurrentHour() * 60L + ((TimePicker)timePickerHandle).getCurrentMinute()) * 60000; }
    public static void SetIs24HourView230(UnoObject __this, Object timePickerHandle, boolean value) { ((TimePicker)timePickerHandle).setIs24HourView(value); }
    public static void SetTime231(UnoObject __this, Object timePickerHandle, long msSince1970InUtc) {
        // floorMod keeps the remainder between 0 and one day, even for negative input: −60,000
        // becomes 86,340,000, which is 23:59.
        long t = Math.floorMod(msSince1970InUtc, 86400000L);
        ((TimePicker)timePickerHandle).setCurrentHour((int)(t / 3600000));
        ((TimePicker)timePickerHandle).setCurrentMinute((int)(t / 60000 % 60));
    }
}
