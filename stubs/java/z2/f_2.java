// Stands in for an R8-merged static bag; A0 = Room's StringUtil.appendPlaceholders.
package z2;

public final class f_2 {
    public static void A0(StringBuilder builder, int count) {
        util.StringUtil.appendPlaceholders(builder, count);
    }
}
