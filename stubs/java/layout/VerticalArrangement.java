// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (Jetpack Compose foundation) under an invented name; x.e_2 extends it.
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
