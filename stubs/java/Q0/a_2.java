// Stands in for androidx.compose.ui.unit.Constraints (Jetpack Compose UI) under its obfuscated name: a long with the max width above the max height; h and g read them.
package Q0;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
