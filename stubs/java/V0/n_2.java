// Stand-in for an R8-merged bag: the data classes' outlined toString steps (append the value and
// the closing text).
package V0;

public final class n_2 {
    public static String l(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** The start of a data class's toString: the five given pieces, in order. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** kotlin.jvm.internal.Intrinsics.checkNotNull of an outlined step. */
    public static void y(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
