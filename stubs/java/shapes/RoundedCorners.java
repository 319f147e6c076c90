// Stands in for androidx.compose.foundation.shape's RoundedCornerShape(dp) (Jetpack Compose foundation) under an invented name; hands on to E.f_2.a.
package shapes;

public final class RoundedCorners {
    public static E.e_2 create(float radius) {
        return E.f_2.a(radius);
    }
}
