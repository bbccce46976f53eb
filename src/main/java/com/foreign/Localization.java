/*
 * Returns the default locale as a BCP 47 language tag, such as en-US.
 */
package com.foreign;

import java.util.Locale;

public class Localization {
    public static String GetCurrentLocale441() { return Locale.getDefault().toLanguageTag(); }
}
