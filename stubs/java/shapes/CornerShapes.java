// Stands in for androidx.compose.foundation.shape's RoundedCornerShape(dp) (Jetpack Compose foundation) under an invented name; hands on to E.f_2.a.
package shapes;

public final class CornerShapes {
    public static E.e_2 rounded(float radius) {
        return E.f_2.a(radius);
    }
}
