// Stands in for kotlin.text's isBlank (kotlin-stdlib) under an invented name; hands on to StringChecks.
package strings;

public final class Strings {
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
