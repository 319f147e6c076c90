/*
 * Zero-argument text source over a SearchFieldState. Kind 0 reads the current value of textState;
 * any other kind returns state.getPlaceHolder(). invoke simply delegates to compute for every
 * kind.
 */
package app.topbar;

import core.AbstractLambda;

import functions.Action0;

public final class PlaceHolderLambda extends AbstractLambda implements Action0 {
    public final int kind;
    public final SearchFieldState state;
    public PlaceHolderLambda(SearchFieldState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
    public final String compute() {
        // SearchFieldState builds placeHolderVisible with kind 0, so only that branch is reached
        // from there; the other kinds read the result of that derived value.
        switch (kind) {
            case 0 -> {
                return (String) state.textState.getValue();
            }
            case 1 -> {
                return state.getPlaceHolder();
            }
            case 2 -> {
                return state.getPlaceHolder();
            }
            default -> {
                return state.getPlaceHolder();
            }
        }
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                return compute();
            }
            case 1 -> {
                return compute();
            }
            case 2 -> {
                return compute();
            }
            default -> {
                return compute();
            }
        }
    }
}
