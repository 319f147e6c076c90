// Stands in for androidx.compose.ui.text.font.FontListFontFamily (Jetpack Compose UI) under its obfuscated name: the fonts it is built from.
package J0;

import java.util.List;

public final class v_2 extends text.LetterStyle {
    public final List<q_2> fonts;

    public v_2(List<q_2> fonts) {
        this.fonts = fonts;
    }
}
