// Stands in for androidx.compose.ui.text.font.FontWeight under an invented name; TITLE is Bold, the title weight of the top bar's other renderer (TitleSubtitleItem).
package app.text;

public final class TextWeight extends J0.D_2 {
    public static final TextWeight TITLE = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
