// Stands in for androidx.compose.ui.Modifier's companion (Jetpack Compose UI) under another name the decompiled code uses (c0.m_2 is it).
package c0;

public interface LayoutScope extends androidx.compose.ui.Modifier {
    LayoutScope INSTANCE = m_2.b;
}
