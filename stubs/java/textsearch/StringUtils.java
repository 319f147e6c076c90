// Stands in for kotlin.text's isBlank (kotlin-stdlib) under an invented name; hands on to it.
package textsearch;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
