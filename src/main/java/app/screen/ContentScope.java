/*
 * Collects content entries into a slot list when a configuration block runs against it. addContent
 * adds one entry at a time, and addItems adds a counted run that shares one entry. The hasContent
 * flag records whether any added item has its own span.
 */
package app.screen;

import A.W_2;

import kotlin.jvm.functions.Function2;

public final class ContentScope extends O2.n_2 implements H_2 {
    public boolean hasContent;
    public final O_2 owner;
    public final W_2 slots;

    /**
     * Owner and slots are created before the block runs, because the block calls addContent and
     * addItems, which write into slots.
     */
    public ContentScope(l6.c_2 key) {
        owner = new O_2(this);
        slots = new W_2();
        key.invoke(this);
    }

    /**
     * A null key gives no key factory. A null span falls back to LambdaHolder.ZERO and leaves
     * hasContent unchanged. The content is wrapped in a y.h_2 and then a Y.c_2, and added as a
     * single slot.
     */
    public final void addContent(Object key, l6.c_2 span, Object contentType, Y.c_2 content) {
        r.f_2 keyFactory = key != null ? new r.f_2(3, key) : null;
        Function2 spanFactory = span != null ? new KeyedLambda(0, span) : LambdaHolder.ZERO;
        r.f_2 typeFactory = new r.f_2(4, contentType);
        y.h_2 wrapper = new y.h_2(content, 1);
        Y.c_2 composable = new Y.c_2(wrapper, true, -34608120);
        ContentEntry entry = new ContentEntry(keyFactory, spanFactory, typeFactory, composable);
        slots.a(1, entry);
        if (span != null) {
            this.hasContent = true;
        }
    }

    /**
     * Adds count items that all share one entry. They always use the LambdaHolder.ZERO span, so
     * hasContent is not set.
     */
    public final void addItems(int count, O2.j_2 key, O2.j_2 contentType, Y.c_2 itemContent) {
        ContentEntry entry = new ContentEntry(key, LambdaHolder.ZERO, contentType, itemContent);
        slots.a(count, entry);
    }

    @Override
    public final W_2 i0() {
        return this.slots;
    }
}
