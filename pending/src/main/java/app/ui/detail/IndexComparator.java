/*
 * Sorts layout entries by where an ItemProvider places them, comparing the indices the provider
 * returns for each entry's key or index. Orders 0 and 1 sort ItemInfo entries ascending, 2 and 3
 * sort them descending, 4 sorts ItemLayout entries ascending, and every other order sorts them
 * descending.
 */
package app.ui.detail;

import app.internal.RangeUtils;

import app.lazy.ItemProvider;

import app.screen.ItemLayout;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    public final ItemProvider selector;
    /**
     * Chooses both the element type each argument is cast to and the sort direction; sorting a
     * list whose elements don't match that type fails with a ClassCastException.
     */
    public final int order;

    public IndexComparator(ItemProvider itemProvider, int n2) {
        super();
        this.order = n2;
        this.selector = itemProvider;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.order) {
            case 0:
                return RangeUtils.compareValues(this.selector.indexOf(((ItemInfo) object).key), this.selector.indexOf(((ItemInfo) object2).key));
            case 1:
                return RangeUtils.compareValues(this.selector.indexOf(((ItemInfo) object).key), this.selector.indexOf(((ItemInfo) object2).key));
            case 2:
                // Descending orders swap the two arguments instead of negating the result, so
                // comparing indices 5 and 2 becomes the comparison of 2 against 5.
                return RangeUtils.compareValues(this.selector.indexOf(((ItemInfo) object2).key), this.selector.indexOf(((ItemInfo) object).key));
            case 3:
                return RangeUtils.compareValues(this.selector.indexOf(((ItemInfo) object2).key), this.selector.indexOf(((ItemInfo) object).key));
            case 4:
                return RangeUtils.compareValues(this.selector.indexOf(((ItemLayout) object).index), this.selector.indexOf(((ItemLayout) object2).index));
            default:
                return RangeUtils.compareValues(this.selector.indexOf(((ItemLayout) object2).index), this.selector.indexOf(((ItemLayout) object).index));
        }
    }
}
