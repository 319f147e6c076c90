// Stands in for androidx.compose.foundation.layout.PaddingValues (Jetpack Compose foundation) under an invented name; x.e0_2 extends it.
package layouts;

public interface InnerPadding {
}
