// Stands in for androidx.compose.animation.core.Transition.Segment (Compose animation) under an invented name, as the receiver of a transition's spec lambda; s.n0_2 extends it.
package app.core;

public interface n0_2 {
}
