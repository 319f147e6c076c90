// Stands in for androidx.compose.foundation.shape's CircleShape (Jetpack Compose foundation) under an invented name: SHAPE is E.f_2.a.
package shapes;

public final class ShapeHolder {
    public static final E.e_2 SHAPE = E.f_2.a;
}
