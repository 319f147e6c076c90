// Stands in for androidx.compose.ui.layout.MeasurePolicy (Jetpack Compose UI) under an invented name; v0.M_2 implements it.
package measure;

public interface LayoutPolicy {
}
