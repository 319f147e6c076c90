package lazy;

import runtime.StateValue;

/** Reads a state when invoked (kind 18: the think panel's shown flag). */
public final class ValueLambda extends m6.j_2 implements l6.a_2 {
    public final StateValue state;
    public final int kind;

    public ValueLambda(StateValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
