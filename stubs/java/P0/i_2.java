// Stands in for androidx.compose.ui.text.style.TextAlign (Jetpack Compose UI) under its obfuscated name: a boxed int.
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
