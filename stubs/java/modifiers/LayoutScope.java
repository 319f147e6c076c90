// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: EMPTY and tagModifier are the empty modifier c0.m_2.b.
package modifiers;

public final class LayoutScope {
    public static final androidx.compose.ui.Modifier EMPTY = c0.m_2.b;
    public static final androidx.compose.ui.Modifier tagModifier = c0.m_2.b;
}
