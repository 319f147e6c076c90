/*
 * Decides whether two locales count as the same. Exact equality matches, and a different language
 * never does. Either pseudo-locale matches only itself. Otherwise the scripts of the ICU-maximized
 * forms are compared, and the country decides only when the left script comes out empty.
 */
package app.compat;

import java.util.Locale;

import icu.IcuHelper;

public abstract class LocaleUtils {
    public static final Locale[] PSEUDO_LOCALES = {new Locale("en", "XA"), new Locale("ar", "XB")};

    public static Locale forLanguageTag(String tag) {
        return Locale.forLanguageTag(tag);
    }

    public static boolean isSameLocale(Locale left, Locale right) {
        if (left.equals(right)) {
            return true;
        } else if (!left.getLanguage().equals(right.getLanguage())) {
            return false;
        }

        // Equal locales have already returned, so reaching here with a pseudo-locale on either
        // side means the pair differs.
        for (Locale pseudo : LocaleUtils.PSEUDO_LOCALES) {
            if (pseudo.equals(left) || pseudo.equals(right)) return false;
        }

        String leftScript = IcuHelper.scriptOf(IcuHelper.maximize(IcuHelper.fromLocale(left)));
        if (!leftScript.isEmpty()) {
            String rightScript = IcuHelper.scriptOf(IcuHelper.maximize(IcuHelper.fromLocale(right)));
            return leftScript.equals(rightScript);
        }

        String leftCountry = left.getCountry();
        // An empty left country acts as a wildcard, so "en" matches "en-GB" while "en-US" against
        // "en-GB" does not.
        if (leftCountry.isEmpty() || leftCountry.equals(right.getCountry())) {
            return true;
        }

        return false;
    }

}
