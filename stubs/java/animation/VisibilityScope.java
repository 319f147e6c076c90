// Stands in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under an invented name; app.ui2.F_2 extends it.
package animation;

public interface VisibilityScope extends transitions.ModalScope, AnimatedVisibilityScope {
}
