/*
 * Concatenates intervals into one index space: addInterval appends an entry starting at the
 * running total, and intervalForIndex maps a global index back to its entry. For example, adding
 * sizes 3 then 2 gives entries covering 0–2 and 3–4, with size 5, so index 4 resolves to the
 * second entry.
 */
package app.lazy;

import app.wrapper.ComposeUtil;

import collections.MutableVector;

import text.ScopeHelper;

// ########## Interval List ##########

public final class IntervalList {
    public final MutableVector intervals = new MutableVector(new IntervalEntry[16]);
    public int size;
    /**
     * Last entry found; a lookup that falls inside it skips the binary search.
     */
    public IntervalEntry lastInterval;

    public final void addInterval(int size, IntervalContent content) {
        if (size < 0) {
            throw new IllegalArgumentException(ComposeUtil.message("size should be >=0, but was ", size).toString());
        }
        // Empty intervals are dropped, so every stored entry has a size of at least 1, as
        // IntervalEntry requires.
        if (size == 0) {
            return;
        }
        IntervalEntry interval = new IntervalEntry(this.size, content, size);
        this.size += size;
        MutableVector intervals = this.intervals;
        intervals.add(interval);
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(ScopeHelper.indexMessage("Index ", index, ", size ").append(this.size).toString());
        }
    }

    public final IntervalEntry intervalForIndex(int index) {
        checkIndex(index);
        IntervalEntry entry = this.lastInterval;
        if (entry == null
                || index >= entry.size + entry.startIndex
                || entry.startIndex > index) {
            int i = composables.ActivityComposables.binarySearch(index, intervals);
            entry = (IntervalEntry) intervals.content[i];
            this.lastInterval = entry;
        }
        return entry;
    }

    /** intervalForIndex under the name the item providers call. */
    public final IntervalEntry intervalAt(int index) {
        return intervalForIndex(index);
    }
}
