package T2;

/**
 * Readers of a float state. Kind 3 gives the unit converter's amount, as typed into its field.
 */
public final class j_2 implements l6.a_2 {
    public final Q.d0_2 state;
    public final int kind;

    public j_2(Q.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getFloatValue();
    }
}
