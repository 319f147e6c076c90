/*
 * A no-argument action that flips a Boolean held in a g0_2 state and then sets the d flag on a
 * V0.s_2 to true. All selectors run identical code, and invoke calls toggle and returns Z5.w_2.a.
 */
package app.callback;

import Q.g0_2;

public final class ExpandToggleAction extends m6.j_2 implements l6.a_2 {
    public final int selector;
    public final g0_2 expandedState;
    /**
     * This is the same type as the value ExpandableMeasurePolicy passes to measurePolicy.e.
     */
    public final V0.s_2 expandState;

    public ExpandToggleAction(g0_2 expandedState, V0.s_2 expandState, int selector) {
        // 0 matches invoke taking no arguments.
        super(0);
        this.selector = selector;
        this.expandedState = expandedState;
        this.expandState = expandState;
    }

    /**
     * Example: a stored false becomes true and a stored true becomes false. The d flag is set to
     * true after every flip and is never cleared here. A null stored value throws
     * NullPointerException at booleanValue.
     */
    public final void toggle() {
        switch (this.selector) {
            case 0:
                this.expandedState.setValue(!((Boolean) this.expandedState.getValue()).booleanValue());
                this.expandState.d = true;
                return;
            case 1:
                this.expandedState.setValue(!((Boolean) this.expandedState.getValue()).booleanValue());
                this.expandState.d = true;
                return;
            case 2:
                this.expandedState.setValue(!((Boolean) this.expandedState.getValue()).booleanValue());
                this.expandState.d = true;
                return;
            case 3:
                this.expandedState.setValue(!((Boolean) this.expandedState.getValue()).booleanValue());
                this.expandState.d = true;
                return;
            case 4:
                this.expandedState.setValue(!((Boolean) this.expandedState.getValue()).booleanValue());
                this.expandState.d = true;
                return;
            case 5:
                this.expandedState.setValue(!((Boolean) this.expandedState.getValue()).booleanValue());
                this.expandState.d = true;
                return;
            default:
                this.expandedState.setValue(!((Boolean) this.expandedState.getValue()).booleanValue());
                this.expandState.d = true;
                return;
        }
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        switch (this.selector) {
            case 1:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
