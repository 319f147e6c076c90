// Stands in for androidx.compose.animation.core.Transition (Compose animation) under an invented name: b() its current state, c its target state, h its
// animations, i its child transitions; nothing animates in the host.
package app.core;

public class t0_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl c;
    public final java.util.List h = new java.util.ArrayList();
    public final java.util.List i = new java.util.ArrayList();

    public t0_2(Object targetState) {
        this.c = new androidx.compose.runtime.SnapshotMutableStateImpl(targetState, Q.o1_2.a);
    }

    /** The current state: nothing animates in the host, so it is the target state. */
    public Object b() {
        return c.getValue();
    }
}
