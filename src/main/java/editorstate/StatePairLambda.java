package editorstate;

import runtime.MutableState;

/**
 * Change actions that R8 merged into one class; kind 1 (BookComposeBlock kind 15's editor row)
 * writes a changed value into its state.
 */
public final class StatePairLambda extends m6.j_2 implements functions.Action1 {
    public final MutableState target;
    public final MutableState other;
    public final int kind;

    public StatePairLambda(MutableState target, MutableState other, int kind) {
        super(1);
        this.target = target;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
