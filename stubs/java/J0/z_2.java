// Stands in for androidx.compose.ui.text.font.FontStyle (Jetpack Compose UI, a value class) under its obfuscated name: a is its value.
package J0;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
