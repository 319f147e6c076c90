// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name; c0.m_2 implements it, EMPTY is c0.m_2.b.
package uicore;

public interface LayoutScope extends androidx.compose.ui.Modifier {
    LayoutScope EMPTY = c0.m_2.b;
}
