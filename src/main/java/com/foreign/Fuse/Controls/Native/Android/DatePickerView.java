/*
 * Converts between DatePicker fields and UTC milliseconds, treating each date as a whole UTC day.
 */
package com.foreign.Fuse.Controls.Native.Android;

import android.widget.DatePicker;
import com.foreign.Android.ActivityUtils;
import com.uno.UnoObject;
import java.time.LocalDate;
import java.util.TimeZone;

public class DatePickerView {
    public static Object Create132() { return new DatePicker((android.app.Activity)ActivityUtils.GetRootActivity71()); }
    public static int GetApiLevel133() { return android.os.Build.VERSION.SDK_INT; }
    /**
     * DatePicker months start at 0, so month 0 day 2 of 1970 is epoch day 1, giving 86400000.
     */
    public static long GetDateInMsSince1970InUtc134(UnoObject __this, Object datePickerHandle) { var p = (DatePicker)datePickerHandle; return LocalDate.of(p.getYear(), p.getMonth() + 1, p.getDayOfMonth()).toEpochDay() * 86400000; }
    /**
     * Starts the picker at the current UTC date.
     */
    public static void Init135(UnoObject __this, Object datePickerHandle) { SetDate136(__this, datePickerHandle, System.currentTimeMillis()); }
    /**
     * floorDiv rounds toward earlier days, so -1 ms gives 1969-12-31 rather than 1970-01-01.
     */
    public static void SetDate136(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { var d = LocalDate.ofEpochDay(Math.floorDiv(msSince1970InUtc, 86400000)); ((DatePicker)datePickerHandle).updateDate(d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth()); }
    /**
     * Subtracts the default zone's offset at that instant; with an offset of +3600000 ms, 86400000
     * becomes 82800000.
     */
    public static void SetMaxValue137(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { ((DatePicker)datePickerHandle).setMaxDate(msSince1970InUtc - TimeZone.getDefault().getOffset(msSince1970InUtc)); }
    public static void SetMinValue138(UnoObject __this, Object datePickerHandle, long msSince1970InUtc) { ((DatePicker)datePickerHandle).setMinDate(msSince1970InUtc - TimeZone.getDefault().getOffset(msSince1970InUtc)); }
}
