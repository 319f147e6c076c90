// Stands in for kotlin.text.StringsKt (R8-merged v6.m_2): g2 isBlank, v2 split, V1 contains, x2 startsWith, r2 replace.
package v6;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Forwards to kotlin.text, with split, contains and replace fixed to case-sensitive matching and
 * split given no limit.
 */
public final class m_2 {
    private m_2() {
    }

    public static boolean g2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List v2(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean V1(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean x2(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String r2(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
