// Stands in for androidx.compose.ui.unit.Dp (Jetpack Compose UI) under its obfuscated name: a boxed dp (a; units.Dimension's value); b is toString of a raw dp float.
package Q0;

public final class e_2 extends units.Dimension {
    public final float a;

    public e_2(float value) {
        super(value);
        this.a = value;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    /** equals of two raw dp floats */
    public static boolean a(float value, float other) {
        return Float.compare(value, other) == 0;
    }
}
