// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Jetpack Compose foundation) under an invented name; x.h_2 implements it.
package app.layout;

public interface SpacedArrangement extends x.f_2, Spacing {
}
