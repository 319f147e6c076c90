// Stands in for androidx.compose.foundation.shape's CircleShape and RoundedCornerShape (Jetpack Compose foundation) under an invented name; hands on to E.f_2. DEFAULT is CircleShape too.
package shapes;

public final class Shapes {
    public static final E.e_2 circle = E.f_2.a;
    public static final E.e_2 DEFAULT = circle;

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square (drawing shows nothing). */
    public static E.e_2 topRounded(float topStart, float topEnd, int mask) {
        return E.f_2.a(topStart);
    }

    /** topRounded's form as the unit picker's sheet calls it. */
    public static E.e_2 rounded(float topStart, float topEnd, int mask) {
        return topRounded(topStart, topEnd, mask);
    }
}
