// Stands in for androidx.compose.ui.text.TextRange's companion (Jetpack Compose UI) under its obfuscated name: a = equals of two packed ranges.
package E0;

public final class B_2 {
    public static final B_2 c = new B_2();

    public static boolean a(long range, long other) {
        return range == other;
    }
}
