/*
 * Holds one StateHolder, created at construction from an InitialValue built with the given int and
 * the shared StatePolicy.
 */
package app.lazy2;

import state.StateHolder;
import state.StatePolicy;

import compose.ComposeHelpers;

public final class LazyHolder implements LazyProvider {
    public final StateHolder lazyValue;

    public LazyHolder(int clz) {
        lazyValue = ComposeHelpers.stateOf(new InitialValue(clz), StatePolicy.INSTANCE);
    }
}
