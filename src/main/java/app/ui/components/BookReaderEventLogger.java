/*
 * On each invoke, builds a new "book_reader" AnalyticsEvent, puts the item's belongTo under
 * "book_id" and its idx under "idx" in the event's params map, and sends it through
 * Closeables.sendEvent.
 */
package app.ui.components;

import app.analytics.AnalyticsEvent;

import common.Closeables;

import java.util.Map;

import app.data.model.BookClassic;

public final class BookReaderEventLogger extends m6.j_2 implements l6.a_2 {

    public final BookClassic item;

    private final int kind;

    public BookReaderEventLogger(BookClassic item, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same steps, so kind does not change what is sent.
        switch (this.kind) {
            case 0:
                AnalyticsEvent event = new AnalyticsEvent("book_reader");
                // belongTo is an Integer and goes into the map unchanged, even if it is null.
                Integer num = this.item.belongTo;
                Map map = event.params;
                map.put("book_id", num);
                map.put("idx", this.item.idx);
                Closeables.sendEvent(event);
                break;
            default:
                AnalyticsEvent event2 = new AnalyticsEvent("book_reader");
                Integer num2 = this.item.belongTo;
                Map map2 = event2.params;
                map2.put("book_id", num2);
                map2.put("idx", this.item.idx);
                Closeables.sendEvent(event2);
                break;
        }
        return Z5.w_2.a;
    }
}
