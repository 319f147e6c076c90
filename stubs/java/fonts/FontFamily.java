// Stands in for androidx.compose.ui.text.font.FontFamily (Jetpack Compose UI) under an invented name: DEFAULT is FontFamily.Default.
package fonts;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public static final FontFamily DEFAULT = new FontFamily();
}
