// Stands in for androidx.compose.ui.text.font.FontWeight (Jetpack Compose UI) under an invented name; J0.D_2 implements it. DEFAULT is FontWeight.Normal.
package fonts;

public interface FontFamily {
    FontFamily DEFAULT = J0.D_2.f;
}
