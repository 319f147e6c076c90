// Stands in for a kotlin-stdlib string helper that R8 outlined, under an invented name: appends an int and a char, then builds the string; concat appends two strings and builds it.
package strings;

public final class ScopeHelper {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
