// Stands in for androidx.compose.ui.text.font.FontWeight.Normal (Jetpack Compose UI) under an invented name (J0.D_2.f).
package text;

public final class ItemStyles {
    public static final J0.D_2 DEFAULT = J0.D_2.f;
}
