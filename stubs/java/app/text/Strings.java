// Stands in for an R8-outlined string template step under an invented name: the text and the number.
package app.text;

public final class Strings {
    public static String concat(String text, long value) {
        return text + value;
    }
}
