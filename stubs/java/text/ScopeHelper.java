// Stands in for an R8-outlined toString step of Kotlin data classes: append the value and the closing text.
package text;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static String appendAndClose(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }
}
