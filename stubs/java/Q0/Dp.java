// Stands in for androidx.compose.ui.unit.Dp (Jetpack Compose UI), boxed, under an invented name: value is the dp; the statics are its equality and toString on a raw dp float.
package Q0;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
