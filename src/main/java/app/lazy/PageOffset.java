/*
 * A zero-argument lambda that turns a PageScrollState into one float position: page times 500 plus
 * offset, computed in int before the conversion. Kind 0 always uses that; any other kind adds 100
 * when the state is reversed.
 */
package app.lazy;

import actions.Action0;

import base.AbstractLambda;

public final class PageOffset extends AbstractLambda implements Action0 {
    public final int kind;
    public final PageScrollState state;

    public PageOffset(PageScrollState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Float currentOffset() {
        switch (kind) {
            case 0: {
                int offset = state.offset();
                int page = state.page();
                // Example: page 2 and offset 30 give 1030.0, or 1130.0 when reversed under a
                // non-zero kind.
                return (float) (page * 500 + offset);
            }
            default:
                if (state.isReversed()) {
                    int offset = state.offset();
                    return (float) (state.page() * 500 + offset) + 100;
                } else {
                    int offset = state.offset();
                    return (float) (state.page() * 500 + offset);
                }
        }
    }

    @Override
    public final Object invoke() {
        return currentOffset();
    }
}
