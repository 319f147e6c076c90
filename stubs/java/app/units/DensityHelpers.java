// Stands in for Jetpack Compose UI unit builders (sp, em) under an invented name; hands on to V0.d_2.
package app.units;

public final class DensityHelpers {
    public static long sp(float value) {
        return V0.d_2.v0(value);
    }

    public static long decimalSp(double value) {
        return V0.d_2.v0((float) value);
    }

    public static long em(double value) {
        return V0.d_2.s0(value);
    }
}
