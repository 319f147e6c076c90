// Stands in for androidx.compose.ui.unit.LayoutDirection (Jetpack Compose UI) under its obfuscated name.
package Q0;

public enum l_2 {
    Ltr,
    Rtl
}
