// Stands in for an R8-merged static bag under this name: a data class's toString tail (append the last value, then the closing text).
package text;

public final class ScopeHelper {
    public static String appendAndClose(StringBuilder builder, long value, String end) {
        return builder.append(value).append(end).toString();
    }
}
