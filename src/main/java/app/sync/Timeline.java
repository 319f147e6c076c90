/*
 * Holds a timeline's type, id and transaction, an id list with an int cursor, draft and content
 * lists, a quote map and a remote-has-more flag. hasMore is true while the remote flag is set or
 * cursor is below the id count, and isEmpty checks only list. withTimelineId returns a copy whose
 * draftList and list are narrowed by IdFilter instances built from the argument. All nine fields
 * take part in equals, hashCode and toString.
 */
package app.sync;

import app.pdf.ui.IdFilter;
import app.timeline.TimelineType;

public final class Timeline implements Emptiable {
    public final long timelineId;
    public final TimelineType type;
    public final long transaction;
    public final int cursor;
    public final x6.d_2 draftList;
    public final x6.d_2 ids;
    public final x6.d_2 list;
    public final ContentMaps quoteMap;
    public final boolean remoteHasMore;

    public Timeline(long transaction, TimelineType type, long timelineId, x6.d_2 ids, x6.d_2 draftList, int cursor, boolean remoteHasMore, x6.d_2 list, ContentMaps quoteMap) {
        // Parameter order differs from field order: transaction comes first, then type and
        // timelineId, so callers must pass values in this order.
        j5.b_2.U(type, "type");
        j5.b_2.U(ids, "ids");
        j5.b_2.U(draftList, "draftList");
        j5.b_2.U(list, "list");
        j5.b_2.U(quoteMap, "quoteMap");
        this.transaction = transaction;
        this.type = type;
        this.timelineId = timelineId;
        this.ids = ids;
        this.draftList = draftList;
        this.cursor = cursor;
        this.remoteHasMore = remoteHasMore;
        this.list = list;
        this.quoteMap = quoteMap;
    }

    public final boolean hasMore() {
        // For example, cursor 3 with five ids gives true even when remoteHasMore is false, while
        // cursor 5 with five ids and the flag false gives false.
        return this.remoteHasMore || this.cursor < this.ids.size();
    }

    /**
     * Returns a copy without the think of the given id, drafts and list filtered by IdFilter kinds 4
     * and 5. Timeline id, ids, cursor and quoteMap are carried over unchanged.
     */
    public final Timeline withTimelineId(long timelineId) {
        IdFilter draftFilter = new IdFilter(4, timelineId);
        x6.d_2 draftList = this.draftList;
        x6.d_2 filteredDrafts = draftList.n(draftFilter);
        IdFilter listFilter = new IdFilter(5, timelineId);
        x6.d_2 filteredList = this.list.n(listFilter);
        // The argument only builds the two filters, and this.timelineId, not the argument, goes
        // into the copy's id slot.
        return new Timeline(this.transaction, this.type, this.timelineId, this.ids, filteredDrafts, this.cursor, this.remoteHasMore, filteredList, this.quoteMap);
    }

    @Override
    public final boolean isEmpty() {
        // A timeline with ids beyond cursor, or with drafts, still counts as empty when list is
        // empty.
        return this.list.isEmpty();
    }

    public final String toString() {
        return "Timeline(transaction=" + this.transaction + ", type=" + this.type + ", id=" + this.timelineId + ", ids=" + this.ids + ", draftList=" + this.draftList + ", cursor=" + this.cursor + ", remoteHasMore=" + this.remoteHasMore + ", list=" + this.list + ", quoteMap=" + this.quoteMap + ")";
    }

    public final int hashCode() {
        return this.quoteMap.hashCode() + ((this.list.hashCode() + app.wrapper.J.e(this.remoteHasMore, C0.t_2.b(this.cursor, (this.draftList.hashCode() + ((this.ids.hashCode() + app.wrapper.J.c(this.timelineId, (this.type.hashCode() + (Long.hashCode(this.transaction) * 31)) * 31, 31)) * 31)) * 31, 31), 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Timeline)) {
            return false;
        }
        Timeline timeline = (Timeline) obj;
        // type is compared by reference with ==, while the list fields and quoteMap go through
        // j5.b_2.J.
        return this.transaction == timeline.transaction && this.type == timeline.type && this.timelineId == timeline.timelineId && j5.b_2.J(this.ids, timeline.ids) && j5.b_2.J(this.draftList, timeline.draftList) && this.cursor == timeline.cursor && this.remoteHasMore == timeline.remoteHasMore && j5.b_2.J(this.list, timeline.list) && j5.b_2.J(this.quoteMap, timeline.quoteMap);
    }
}
