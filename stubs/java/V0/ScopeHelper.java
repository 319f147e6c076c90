// Stands in for an R8-merged static bag; finish = StringBuilder append of two parts, then toString.
package V0;

public final class ScopeHelper {
    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
