// Stands in for androidx.compose.ui.text.font.FontFamily (Jetpack Compose UI) under an invented name; J0.s_2 implements it.
package fonts;

public interface FontKey {
}
