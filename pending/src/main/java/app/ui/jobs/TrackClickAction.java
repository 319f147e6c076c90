/*
 * Turns a click on a content item into exactly one analytics event. invoke runs track, which picks
 * the event name and parameters by the variant fixed at construction, fills AnalyticsEvent.params
 * with the item's ids, and passes the event to Closeables.send. Each variant expects one
 * ContentItem subtype and casts to it without checking, so a wrong pairing throws
 * ClassCastException on click.
 */
package app.ui.jobs;

import java.util.Map;

import app.analytics.AnalyticsEvent;
import app.sync.AnchorBookAuthorHolder;
import app.sync.BookAuthorPair;
import app.sync.ClassicBookAuthorTriple;
import app.sync.ClassicsBookPair;
import app.sync.ContentItem;
import app.sync.ItemHolder;
import app.sync.ReviewRecord;
import app.sync.WrappedRecord;
import helpers.Closeables;

public final class TrackClickAction extends m6.j_2 implements l6.a_2 {
    public final int variant;
    public final ContentItem state;

    /**
     * The second argument picks both the event and the item subtype expected: 0 BookAuthorPair, 1
     * AnchorBookAuthorHolder, 2 ClassicBookAuthorTriple, 3 ReviewRecord, 4 ItemHolder, 5
     * WrappedRecord, and any other value ClassicsBookPair.
     */
    public TrackClickAction(ContentItem contentItem, int i) {
        super(0);
        this.variant = i;
        this.state = contentItem;
    }

    public final void track() {
        int i = this.variant;
        ContentItem item = this.state;
        switch (i) {
            case 0:
                BookAuthorPair pair = (BookAuthorPair)item;
                AnalyticsEvent event = new AnalyticsEvent("book_info");
                Integer num = pair.book.id;
                event.params.put("book_id", num);
                Closeables.send(event);
                return;
            case 1:
                // Variant 1 leaves the switch instead of returning, so the anchor-event code after
                // the switch handles it.
                break;
            case 2:
                ClassicBookAuthorTriple triple = (ClassicBookAuthorTriple)item;
                AnalyticsEvent event2 = new AnalyticsEvent("book_reader");
                Integer num3 = triple.bookRef.id;
                Map map = event2.params;
                map.put("book_id", num3);
                // Each book_reader event carries book_id plus a second key; here the idx is the
                // classic reference's index, while variant 3 uses the expound id.
                map.put("idx", triple.classicRef.index);
                Closeables.send(event2);
                return;
            case 3:
                ReviewRecord record = (ReviewRecord)item;
                AnalyticsEvent event3 = new AnalyticsEvent("book_reader");
                Integer num4 = record.book.id;
                Map map2 = event3.params;
                map2.put("book_id", num4);
                map2.put("idx", record.expound.id);
                Closeables.send(event3);
                return;
            case 4:
                ItemHolder holder = (ItemHolder)item;
                AnalyticsEvent event4 = new AnalyticsEvent("herbal_list");
                Integer num5 = holder.item.id;
                event4.params.put("id", num5);
                Closeables.send(event4);
                return;
            case 5:
                WrappedRecord wrapped = (WrappedRecord)item;
                AnalyticsEvent event5 = new AnalyticsEvent("prescription_list");
                Integer num6 = wrapped.item.id;
                event5.params.put("id", num6);
                Closeables.send(event5);
                return;
            default:
                ClassicsBookPair pair2 = (ClassicsBookPair)item;
                AnalyticsEvent event6 = new AnalyticsEvent("case_detail");
                // This id is a Long, while the other variants put Integer values, so code that
                // reads params must not assume a single numeric type.
                Long id = pair2.classicRef.info.id;
                event6.params.put("id", id);
                Closeables.send(event6);
                return;
        }
        AnchorBookAuthorHolder holder2 = (AnchorBookAuthorHolder)item;
        AnalyticsEvent event7 = new AnalyticsEvent("book_reader");
        Integer num2 = holder2.book.id;
        Map map3 = event7.params;
        map3.put("book_id", num2);
        // This event carries anchor instead of idx, which sets it apart from the book_reader
        // events that variants 2 and 3 send.
        map3.put("anchor", holder2.anchor.id);
        Closeables.send(event7);
    }

    @Override
    public final Object invoke() {
        Z5.w_2 unit = Z5.w_2.a;
        track();
        return unit;
    }
}
