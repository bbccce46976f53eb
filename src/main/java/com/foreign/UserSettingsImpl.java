package com.foreign;

import com.uno.UnoObject;

public class UserSettingsImpl {
    public static String GetString442(UnoObject __this, String key) { throw new UnsupportedOperationException(); }
    public static void Init444(UnoObject __this) { throw new UnsupportedOperationException(); }
    public static void SetString445(UnoObject __this, String key, String val) { throw new UnsupportedOperationException(); }
}
