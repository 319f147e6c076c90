// Stands in for androidx.compose.ui.text.font.FontListFontFamily (Jetpack Compose UI) under an invented name; J0.v_2 extends it.
package text;

public abstract class LetterStyle extends J0.s_2 {
}
