// Stands in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI) under an invented name; J0.D_2 implements it.
package fonts;

public interface FontFamily {
}
