// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (Jetpack Compose UI) under its obfuscated name (v0.O_2, MeasureScope, extends it).
package v0;

public interface r_2 {
    Q0.l_2 getLayoutDirection();
}
