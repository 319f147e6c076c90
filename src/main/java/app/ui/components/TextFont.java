package app.ui.components;

import java.util.Arrays;

/**
 * The family of the index page's titles: the app's three letter_text fonts, regular, semi-bold
 * and bold (the fonts LetterTextKt.iconItems also lists).
 */
public final class TextFont {
    public static final J0.v_2 fontFamily = new J0.v_2(Arrays.asList(
            new J0.q_2(2131230721, J0.D_2.f), new J0.q_2(2131230722, J0.D_2.h), new J0.q_2(2131230720, J0.D_2.i)));

    private TextFont() {
    }
}
