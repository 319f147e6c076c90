// Stands in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under the name the decompiled code declares; v0.M_2 implements it.
package app.layout.measure;

public interface MeasurePolicy {
}
