// Stands in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under an invented name; animation.VisibilityScope extends it.
package animation;

public interface AnimatedVisibilityScope {
}
