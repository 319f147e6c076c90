// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (Compose animation) under its obfuscated name: a
// state that holds the target value at once (nothing animates in the host).
package s;

public final class p0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public p0_2(Object targetValue) {
        super(targetValue, Q.o1_2.a);
    }
}
