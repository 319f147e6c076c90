// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name: INSTANCE is the empty modifier c0.m_2.b.
package app.layout.box;

public final class LayoutScope {
    public static final androidx.compose.ui.Modifier INSTANCE = c0.m_2.b;
}
