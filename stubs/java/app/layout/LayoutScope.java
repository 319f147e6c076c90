// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name; c0.m_2 implements it, INSTANCE and EMPTY are c0.m_2.b.
package app.layout;

public interface LayoutScope extends androidx.compose.ui.Modifier {
    LayoutScope INSTANCE = c0.m_2.b;
    LayoutScope EMPTY = c0.m_2.b;
}
