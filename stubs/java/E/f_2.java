// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt (Jetpack Compose foundation) under its obfuscated name: a is CircleShape, a(dp) RoundedCornerShape, b(topStart, topEnd) its top-rounded form.
package E;

public final class f_2 {
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    /** RoundedCornerShape(topStart, topEnd) with the defaults mask (the bottom corners square); drawing shows nothing, so the top radius is kept. */
    public static e_2 b(float topStart, float topEnd, int mask) {
        return new e_2(topStart);
    }
}
