/*
 * Collects the intervals of a lazy list. The constructor runs a builder function against this
 * instance, and the builder's addItem, items and addStickyHeader calls append KeyedContent
 * intervals to an app.lazy.IntervalList, which getItemsSource then exposes.
 */
package app.ui.detail;

import app.functions.ActionFunction;

import app.image2.ComposeScreens;

import app.ui.compose.ComposableLambda;

import app.ui2.ValueWrapper;

public final class IntervalList extends ComposeScreens implements LazyBuilder {
    /**
     * Field initializers run after super() but before the constructor body, so this list exists
     * when the builder function calls back into addItem.
     */
    public final app.lazy.IntervalList intervals = new app.lazy.IntervalList();
    public IntervalList(ActionFunction actionFunction) {
        super();
        // The builder runs once, during construction; intervals added later through the same
        // object also land in this list.
        actionFunction.invoke(this);
    }

    public final void addItem(int count, ActionFunction actionFunction, ActionFunction actionFunction2, ComposableLambda composableLambda) {
        // Adds one interval spanning count items that share the key function, the content-type
        // function and the content.
        intervals.addInterval(count, new KeyedContent(actionFunction, actionFunction2, composableLambda));
    }

    /** items(count, key, contentType, itemContent) under the name the list builders call: addItem. */
    public final void items(int count, ActionFunction key, ActionFunction contentType, ComposableLambda content) {
        addItem(count, key, contentType, content);
    }

    public final void addStickyHeader(Object object, Object object2, ComposableLambda composableLambda) {
        ValueWrapper valueWrapper;
        // A null key leaves the header without a key wrapper, and a non-null key is wrapped with
        // tag 1.
        if (object != null) {
            valueWrapper = new ValueWrapper(1, object);
        } else {
            valueWrapper = null;
        }
        // The content type is wrapped with tag 2 even when it is null, and the header interval
        // always spans exactly one item.
        ValueWrapper valueWrapper2 = new ValueWrapper(2, object2);
        // Wraps the header content in ItemContentLambda variant 0, which expects an
        // ItemScope item.
        intervals.addInterval(1, new KeyedContent(valueWrapper, valueWrapper2, new ComposableLambda(new ItemContentLambda(composableLambda, 0), true, -1010194746)));
    }

    @Override
    public final app.lazy.IntervalList getItemsSource() {
        // Returns the live list rather than a copy, so LazyItemProvider's count reflects every
        // interval added.
        return this.intervals;
    }
}
