// Stands in for androidx.compose.ui.text.style.TextAlign (Jetpack Compose UI), boxed, under an invented name; P0.i_2 extends it.
package app.style;

public class TextStyleProvider {
    public final int a;

    public TextStyleProvider(int value) {
        this.a = value;
    }
}
