// Stands in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under its real name; v0.M_2 implements it.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
