// Stands in for androidx.compose.animation.core.AnimationSpec (Compose animation) under an invented name; the real-named stand-in extends it.
package animation;

public interface AnimationSpec {
}
