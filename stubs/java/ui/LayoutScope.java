// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name; c0.m_2 implements it.
package ui;

public interface LayoutScope extends androidx.compose.ui.Modifier {
    LayoutScope DEFAULT = c0.m_2.b;
    LayoutScope INSTANCE = c0.m_2.b;
}
