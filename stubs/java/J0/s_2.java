// Stands in for androidx.compose.ui.text.font.FontFamily (Jetpack Compose UI) under its obfuscated name; fonts.FontKey is its twin,
// J0.v_2 extends it.
package J0;

public class s_2 extends androidx.compose.ui.text.font.FontFamily implements fonts.FontKey {
}
