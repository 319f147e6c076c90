/*
 * Computes a row count for a ListWithLoadMore in one of three ways chosen by $id, and invoke
 * returns it boxed.
 */
package app.ui.jobs;

import app.sync.ListWithLoadMore;
import functions.Action0;
import lambdas.AbstractLambda;

// Counts the list items plus one slot for each shown load-more row.
public final class CountFunction extends AbstractLambda implements Action0 {

    public final int $id;

    public final ListWithLoadMore listWithLoadMore;

    public CountFunction(ListWithLoadMore cstate, int id) {
        super(0);
        this.$id = id;
        this.listWithLoadMore = cstate;
    }

    public final Integer count() {
        // For 10 items with both flags set, id 0 gives 12, while id 1 and any other id give 11. A
        // null list state gives 0 only under id 1; the other ids throw NullPointerException.
        switch ($id) {
            case 0:
                ListWithLoadMore latestResponse = this.listWithLoadMore;
                return latestResponse.list.size() + (latestResponse.hasMoreAtBegin ? 1 : 0) + (latestResponse.hasMoreAtEnd ? 1 : 0);
            case 1:
                ListWithLoadMore responseRateStateObject = this.listWithLoadMore;
                if (responseRateStateObject == null) {
                    return 0;
                }
                if (responseRateStateObject.hasMoreAtEnd) {
                    return responseRateStateObject.list.size() + 1;
                }
                return responseRateStateObject.list.size();

            default:
                ListWithLoadMore functionReference = this.listWithLoadMore;
                // Any id other than 0 or 1 adds only the trailing row.
                return functionReference.list.size() + (functionReference.hasMoreAtEnd ? 1 : 0);
        }
    }

    @Override
    public final Object invoke() {
        return count();
    }
}
