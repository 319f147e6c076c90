// Stands in for androidx.compose.ui.text.style.TextAlign (Jetpack Compose UI), boxed, under an invented name: its value (1 Left ... 5 End).
package style;

public final class TextStyleProvider {
    public final int value;

    public TextStyleProvider(int value) {
        this.value = value;
    }
}
