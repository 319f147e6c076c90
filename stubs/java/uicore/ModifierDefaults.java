// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: DEFAULT is the empty modifier.
package uicore;

public final class ModifierDefaults {
    public static final androidx.compose.ui.Modifier DEFAULT = c0.m_2.b;
}
