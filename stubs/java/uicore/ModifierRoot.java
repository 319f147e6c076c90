// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name; c0.m_2 implements it, INSTANCE is c0.m_2.b.
package uicore;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = c0.m_2.b;
}
