// Stands in for androidx.compose.animation.core.Transition (Compose animation) under its obfuscated name: b the current state, c() the
// segment; nothing animates in the host, so the current state is the target state.
package s;

public class t0_2 extends app.core.t0_2 {
    public t0_2(Object targetState) {
        super(targetState);
    }

    public Object b() {
        return c.getValue();
    }

    public n0_2 c() {
        Object state = c.getValue();
        return new n0_2() {
            @Override
            public String toString() {
                return state + " -> " + state;
            }
        };
    }
}
