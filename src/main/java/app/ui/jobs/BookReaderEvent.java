/*
 * Book-reader callback whose kind chooses the result. Kinds 1 and 2 return the owner book's name
 * from its info. Kind 0 and any other kind log a "book_reader" analytics event and return Unit.
 * Every path reads owner.info, so the owner and its info must be non-null when invoke runs.
 */
package app.ui.jobs;

import app.analytics.AnalyticsEvent;
import common.Closeables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.data.model.BookInfoPojo;

public final class BookReaderEvent extends Lambda implements Function0 {
    public final int kind;
    public final BookInfoPojo owner;

    public BookReaderEvent(BookInfoPojo bookInfoPojo, int kind) {
        super(0);
        this.kind = kind;
        this.owner = bookInfoPojo;
    }

    /**
     * Builds one event named "book_reader", puts the book's info id under "book_id" and hands the
     * event to Closeables.logEvent; both branches do the same work.
     */
    public final void logBookReader() {
        int kind = this.kind;
        BookInfoPojo bookInfoPojo = this.owner;
        switch (kind) {
            case 0: {
                AnalyticsEvent event = new AnalyticsEvent("book_reader");
                Integer bookId = bookInfoPojo.info.id;
                event.params.put("book_id", bookId);
                Closeables.logEvent(event);
                return;
            }
            default: {
                AnalyticsEvent event = new AnalyticsEvent("book_reader");
                Integer bookId = bookInfoPojo.info.id;
                event.params.put("book_id", bookId);
                Closeables.logEvent(event);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BookInfoPojo bookInfoPojo = this.owner;
        int kind = this.kind;
        // Kinds 1 and 2 return a String rather than Unit, so callers using those kinds get the
        // book name as the Function0 result.
        switch (kind) {
            case 0:
                logBookReader();
                return unit;
            case 1: {
                String name;
                switch (kind) {
                    case 1:
                        name = bookInfoPojo.info.name;
                        break;
                    default:
                        name = bookInfoPojo.info.name;
                        break;
                }
                return name;
            }
            case 2: {
                String name;
                switch (kind) {
                    case 1:
                        name = bookInfoPojo.info.name;
                        break;
                    default:
                        name = bookInfoPojo.info.name;
                        break;
                }
                return name;
            }
            default:
                logBookReader();
                return unit;
        }
    }
}
