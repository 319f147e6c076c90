// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation) under an invented name; s.w0_2 (TweenSpec) is one.
package app.core;

public interface D_2 {
}
