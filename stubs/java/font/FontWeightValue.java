// Stands in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI) under an invented name: bold is Bold (700).
package font;

public class FontWeightValue extends J0.D_2 {
    public static final FontWeightValue bold = new FontWeightValue(700);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
