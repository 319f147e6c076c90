// Stands in for androidx.compose.foundation.shape's RoundedCornerShapeKt (Jetpack Compose foundation) under its obfuscated name: a is CircleShape, a(dp) RoundedCornerShape.
package E;

public final class f_2 {
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
