// Stands in for androidx.compose.ui.unit.Density (Jetpack Compose UI) under the name an offset lambda's receiver is cast to; Density extends it.
package units;

public interface ValueHolder {
}
