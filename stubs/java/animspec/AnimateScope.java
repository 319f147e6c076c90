// Stands in for androidx.compose.animation.core.Transition.Segment (Compose animation) under an invented name: the receiver of a transition's spec lambda.
package animspec;

public interface AnimateScope {
}
