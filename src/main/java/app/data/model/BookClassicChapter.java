/*
 * Immutable value grouping a BookAnchor with a list of items, both required to be non-null at
 * construction. Equality and hashing combine the anchor and the list, so two chapters match when
 * their anchors are equal and their lists hold equal elements in the same order.
 */
package app.data.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookClassicChapter {
    public final BookAnchor anchor;
    /**
     * Raw List, so the element type is not checked here.
     */
    public final List items;

    public BookClassicChapter(BookAnchor anchor, List list) {
        Intrinsics.checkNotNullParameter(anchor, "anchor");
        Intrinsics.checkNotNullParameter(list, "list");
        this.anchor = anchor;
        this.items = list;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookClassicChapter)) {
            return false;
        }
        BookClassicChapter bookClassicChapter = (BookClassicChapter) other;
        return Intrinsics.areEqual(this.anchor, bookClassicChapter.anchor) && Intrinsics.areEqual(this.items, bookClassicChapter.items);
    }

    public int hashCode() {
        return (this.anchor.hashCode() * 31) + this.items.hashCode();
    }

    public String toString() {
        // The text form labels items as list, after the constructor parameter name.
        return "BookClassicChapter(anchor=" + this.anchor + ", list=" + this.items + ")";
    }
}
