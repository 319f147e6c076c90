// Stands in for an R8-outlined toString step of Kotlin data classes: append the value and the closing text.
package text;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    /** The text, the number and the second text, as a builder (an outlined message step). */
    public static StringBuilder indexMessage(String text, int value, String more) {
        return new StringBuilder(text).append(value).append(more);
    }

    public static String appendAndClose(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendInt(StringBuilder builder, int value, char end) {
        return strings.ScopeHelper.appendAndBuild(builder, value, end);
    }
}
