// Stands in for kotlin.text's isBlank and split (kotlin-stdlib) under an invented name; hands on to them.
package textsearch;

public final class StringUtils {
    /** split(delimiters) of kotlin.text, no limit. */
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
