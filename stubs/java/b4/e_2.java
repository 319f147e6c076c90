// Stands in for coil.util's Dimension.toPx (Coil 2, AAR only): pixels as given; undefined is the smallest int to fill, the largest to fit.
package b4;

public final class e_2 {
    public static int e(Integer dimension, Y3.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == Y3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
