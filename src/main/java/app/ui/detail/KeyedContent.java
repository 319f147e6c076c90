/*
 * Holds the three parts of a lazy-list interval: a key function, a second function and the
 * composable content. IntervalList builds it from the key function, the content-type function and
 * the content, in that order.
 */
package app.ui.detail;

import app.functions.Action4;
import app.functions.ActionFunction;
import app.lazy.KeyedItem;

import app.ui.compose.ComposableLambda;

public final class KeyedContent implements KeyedItem {
    public final ActionFunction key;
    public final ActionFunction content;
    /**
     * Exposed only as a public field, since neither getter returns it.
     */
    public final ComposableLambda contentFactory;

    public KeyedContent(ActionFunction actionFunction, ActionFunction actionFunction2, ComposableLambda composableLambda) {
        this.key = actionFunction;
        this.content = actionFunction2;
        this.contentFactory = composableLambda;
    }

    @Override
    public final ActionFunction getContent() {
        // Returns the second constructor argument, which IntervalList passes as the content-type
        // function.
        return this.content;
    }

    @Override
    public final ActionFunction getKey() {
        return this.key;
    }
}
