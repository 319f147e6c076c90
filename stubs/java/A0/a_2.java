// Stands in for an R8-merged static bag; q = setting BitmapFactory.Options.inPreferredColorSpace (API 26).
package A0;

public final class a_2 {
    public static void q(android.graphics.BitmapFactory.Options options, android.graphics.ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
