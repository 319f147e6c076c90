// Stands in for kotlin.text's isBlank (kotlin-stdlib) under an invented name; hands on to it.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
