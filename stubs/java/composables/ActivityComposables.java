// Stands in for an R8-merged static bag; binarySearch = Compose foundation's IntervalList binarySearch (the interval holding an item index); showActivityContent = a column that composes its content; showActivity shows nothing.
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

    /** A column: composes the content in the column scope. */
    public static void showActivityContent(kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(x.x_2.a, composer, 6);
    }

    /** An outside composable of an activity's state (ComposeLambda kind 0; nothing builds it): it shows nothing. */
    public static void showActivity(app.lazy.ActivityState state, app.lazy.AppContainer container, params.ActivityParams params, androidx.compose.runtime.Composer composer, int changed) {
    }
}
