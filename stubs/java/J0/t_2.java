// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (Jetpack Compose UI) under its obfuscated name: b = resolve.
package J0;

public interface t_2 {
    T_2 b(s_2 fontFamily, D_2 fontWeight, int fontStyle, int fontSynthesis);
}
