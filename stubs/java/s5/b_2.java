// Stands in for an R8-merged static bag; b = a StringBuilder started with the given text.
package s5;

public final class b_2 {
    public static StringBuilder b(String start) {
        return util.StringUtil.newBuilder(start);
    }
}
