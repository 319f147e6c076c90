// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: instance is the empty modifier c0.m_2.b.
package uicore;

public final class BaseModifier {
    public static final androidx.compose.ui.Modifier instance = c0.m_2.b;
}
