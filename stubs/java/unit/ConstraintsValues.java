// Stands in for androidx.compose.ui.unit.Constraints' maxWidth and maxHeight (Jetpack Compose UI) under an invented name; hands on to Q0.a_2.
package unit;

public final class ConstraintsValues {
    public static int maxWidth(long constraints) {
        return Q0.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return Q0.a_2.g(constraints);
    }
}
