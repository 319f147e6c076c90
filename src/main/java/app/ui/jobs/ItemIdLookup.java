/*
 * Maps a list position to the id of the case at that position in a ListWithLoadMore, as a
 * one-argument function. invoke unboxes the position and delegates to lookup for variant 0,
 * variant 1 and variants 3 and above. Variant 2 instead returns the entry's info object itself,
 * not its id. lookup returns -1 for a position with no entry or an entry without info.
 */
package app.ui.jobs;

import app.data.model.CaseInfo;
import app.data.model.CasePojo;
import app.data.model.ReadCasePojo;
import app.sync.ListWithLoadMore;

public final class ItemIdLookup extends m6.j_2 implements l6.c_2 {
    public final ListWithLoadMore pagedState;
    public final int variant;

    public ItemIdLookup(ListWithLoadMore listWithLoadMore, int i) {
        super(1);
        this.variant = i;
        this.pagedState = listWithLoadMore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ListWithLoadMore listWithLoadMore = this.pagedState;
        switch (i) {
            case 0:
                return lookup(((Number)obj).intValue());
            case 1:
                return lookup(((Number)obj).intValue());
            case 2:
                // Unlike the other variants, a missing entry or missing info yields null here, not
                // a -1 marker.
                ReadCasePojo readCase = (ReadCasePojo)a6.r_2.l0(((Number)obj).intValue(), listWithLoadMore.list);
                return readCase == null ? null : readCase.info;
            default:
                return lookup(((Number)obj).intValue());
        }
    }

    public final Object lookup(int index) {
        int i = this.variant;
        ListWithLoadMore listWithLoadMore = this.pagedState;
        switch (i) {
            case 0: {
                boolean hasMore = listWithLoadMore.hasMoreAtBegin;
                x6.d_2 list = listWithLoadMore.list;
                if(hasMore) {
                    // with a leading extra entry, index 0 maps to -2 and the rest shift by one
                    if (index == 0) {
                        return -2L;
                    }
                    else {
                        // Position 1 reads list index 0 and position 3 reads index 2; a null
                        // result from a6.r_2.l0 falls through to -1.
                        CasePojo casePojo = (CasePojo)a6.r_2.l0(index - 1, list);
                        if (casePojo != null) {
                            CaseInfo info = casePojo.info;
                            if(info != null) {
                                return info.id;
                            }
                        }
                    }
                }
                else {
                    CasePojo casePojo2 = (CasePojo)a6.r_2.l0(index, list);
                    if (casePojo2 != null) {
                        CaseInfo info2 = casePojo2.info;
                        if(info2 != null) {
                            return info2.id;
                        }
                    }
                }
                // Variant 0 returns Long markers, while variants 1 and above return a boxed int
                // -1, so a caller comparing results must allow for both types.
                return -1L;
            }
            case 1: {
                CasePojo casePojo3 = (CasePojo)a6.r_2.l0(index, listWithLoadMore.list);
                if (casePojo3 != null) {
                    CaseInfo info3 = casePojo3.info;
                    if (info3 != null) {
                        return info3.id;
                    }
                }
                return -1;
            }
            // Variants 3 and above read ReadCasePojo entries here and return the id of their info.
            default: {
                ReadCasePojo readCasePojo = (ReadCasePojo)a6.r_2.l0(index, listWithLoadMore.list);
                if (readCasePojo != null) {
                    CaseInfo info4 = readCasePojo.info;
                    if (info4 != null) {
                        return info4.id;
                    }
                }
                return -1;
            }
        }
    }
}
