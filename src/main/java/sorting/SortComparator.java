package sorting;

import app.analytics.AnalyticsEntry;
import java.util.Comparator;

/**
 * Orders the arguments of a route by key, so that a route's pattern and its links write them in
 * the same order.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((AnalyticsEntry) a).key.compareTo(((AnalyticsEntry) b).key);
    }
}
