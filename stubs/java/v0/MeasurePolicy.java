// Stands in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under another name the decompiled code uses (v0.M_2 extends it).
package v0;

public interface MeasurePolicy {
}
