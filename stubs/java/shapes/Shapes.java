// Stands in for androidx.compose.foundation.shape's CircleShape (Jetpack Compose foundation) under an invented name: DEFAULT is E.f_2.a, fully rounded.
package shapes;

public final class Shapes {
    public static final E.e_2 DEFAULT = E.f_2.a;
}
