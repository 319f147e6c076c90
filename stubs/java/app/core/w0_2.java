// Stands in for androidx.compose.animation.core.TweenSpec (Compose animation) under an invented name, as a type; s.w0_2 implements it.
package app.core;

public interface w0_2 extends D_2 {
}
