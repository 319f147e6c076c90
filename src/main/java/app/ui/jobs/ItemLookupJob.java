/*
 * Coroutine step that resolves a position to a CaseInfo through a lookup function and copies that
 * info's id into the target view model's timestamp. g builds a bound copy through n and runs p. p
 * boxes the position, invokes the lookup, and writes only when a CaseInfo comes back.
 */
package app.ui.jobs;

import app.data.model.CaseInfo;
import app.jobs.TimestampViewModel;
import kotlin.jvm.functions.Function2;

public final class ItemLookupJob extends f6.i_2 implements Function2 {
    public final l6.c_2 lookup;
    public final int position;
    public final TimestampViewModel target;

    public ItemLookupJob(l6.c_2 lookup, int i, TimestampViewModel timestampViewModel, d6.e_2 continuation) {
        super(2, continuation);
        this.lookup = lookup;
        this.position = i;
        this.target = timestampViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ItemLookupJob job = (ItemLookupJob) n((C6.B_2) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        return new ItemLookupJob(this.lookup, this.position, this.target, continuation);
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        CaseInfo caseInfo = (CaseInfo) this.lookup.invoke(new Integer(this.position));
        // A null result leaves timestamp as it was, for example when the position matches no item.
        if (caseInfo != null) {
            this.target.timestamp = caseInfo.id;
        }
        return Z5.w_2.a;
    }
}
