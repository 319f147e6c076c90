// Stands in for androidx.compose.ui.unit's TextUnit builders (Jetpack Compose UI) under an invented name; hands on to unit.DensityHelpers and textunit.TextUnits.
package app.units;

public final class DensityHelpers {
    /** n.sp */
    public static long sp(double value) {
        return unit.DensityHelpers.sp(value);
    }

    /** n.sp of a decimal */
    public static long decimalSp(double value) {
        return unit.DensityHelpers.sp(value);
    }

    /** n.em */
    public static long em(double value) {
        return textunit.TextUnits.em(value);
    }
}
