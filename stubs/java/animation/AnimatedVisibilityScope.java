// Stands in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under an invented name; animation.VisibilityScope extends it.
// Nothing animates here, so its transition is always at Visible.
package animation;

public interface AnimatedVisibilityScope {
    default Transition getTransition() {
        return new Transition();
    }

    /** The scope's enter/exit transition: state holds its current ExitState. */
    final class Transition {
        public final androidx.compose.runtime.State<ExitState> state = () -> ExitState.Visible;
        /** Nothing is seeked here. */
        public final boolean seeking = false;
    }
}
