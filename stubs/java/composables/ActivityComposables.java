// Stands in for an R8-merged static bag; binarySearch = Compose foundation's IntervalList binarySearch (the interval holding an item index).
package composables;

import app.lazy.IntervalEntry;

import collections.MutableVector;

public final class ActivityComposables {
    /** The position in intervals (sorted by startIndex) of the interval that holds index. */
    public static int binarySearch(int index, MutableVector intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int mid = low + (high - low) / 2;
            IntervalEntry entry = (IntervalEntry) intervals.content[mid];
            if (entry.startIndex > index) {
                high = mid - 1;
            } else if (entry.startIndex + entry.size <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
