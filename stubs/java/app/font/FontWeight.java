// Stands in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI) under an invented name; HEADING is SemiBold.
package app.font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight HEADING = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
