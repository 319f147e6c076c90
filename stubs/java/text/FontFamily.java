// Stands in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI) under an invented name: emphasis is Bold (700).
package text;

public class FontFamily extends J0.D_2 {
    public static final FontFamily emphasis = new FontFamily(700);

    public FontFamily(int weight) {
        super(weight);
    }
}
