// Stands in for androidx.compose.ui.Modifier.Companion (Jetpack Compose UI) under an invented name; c0.m_2 implements it.
package ui;

public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier INSTANCE = c0.m_2.b;
}
