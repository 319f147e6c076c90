// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: EMPTY is the empty modifier c0.m_2.b.
package modifiers;

public final class LayoutScope {
    public static final androidx.compose.ui.Modifier EMPTY = c0.m_2.b;
}
