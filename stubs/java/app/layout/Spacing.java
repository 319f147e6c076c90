// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Jetpack Compose foundation) under an invented name; app.layout.SpacedArrangement extends it.
package app.layout;

public interface Spacing {
}
