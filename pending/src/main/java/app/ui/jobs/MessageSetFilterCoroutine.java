/*
 * Suspend block that, given a SyncChange, builds a new ListWithLoadMore from the list held in
 * state. The incoming items are combined by u6.o_2.m3 with the existing items, which are run
 * through a u6.h_2 using a ChangeFilter built from the change and ids. The result comes from
 * copyWith with the current time and is returned; state itself is not set here.
 */
package app.ui.jobs;

import app.filter.ChangeFilter;
import app.sync.ListWithLoadMore;
import app.sync.SyncChange;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public final class MessageSetFilterCoroutine extends f6.i_2 implements Function2 {
    /**
     * Set by n from its first argument before p runs; p reads it back as a SyncChange.
     */
    public Object change;
    public final Q.g0_2 state;
    public final List incoming;
    public final Set ids;

    public MessageSetFilterCoroutine(Q.g0_2 state, List incoming, Set ids, d6.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.incoming = incoming;
        this.ids = ids;
    }

    @Override
    public final Object g(Object changeArg, Object continuation) {
        // Each call makes a fresh instance through n and runs its p, so state, incoming and ids
        // are shared while change belongs to that call.
        return ((MessageSetFilterCoroutine) n((SyncChange) changeArg, (d6.e_2) continuation)).p(Z5.w_2.a);
    }

    @Override
    public final d6.e_2 n(Object value, d6.e_2 completion) {
        List incoming = this.incoming;
        Set ids = this.ids;
        MessageSetFilterCoroutine coroutine = new MessageSetFilterCoroutine(state, incoming, ids, completion);
        coroutine.change = value;
        return coroutine;
    }

    @Override
    public final Object p(Object result) {
        j5.e_2.T(result);
        SyncChange change = (SyncChange) this.change;
        ListWithLoadMore value = (ListWithLoadMore) state.getValue();
        // Taken when p runs, so the copy carries the time of this rebuild rather than the time of
        // the change.
        long currentTimeMillis = System.currentTimeMillis();
        x6.d_2 items = value.items;
        a6.m_2 incomingSequence = a6.r_2.f0((Iterable) incoming);
        a6.m_2 existingSequence = a6.r_2.f0(items);
        ChangeFilter filter = new ChangeFilter(change, 29, ids);
        // The combined sequence is turned into a list by j5.b_2.e1 and passed along with false,
        // false and 60.
        return ListWithLoadMore.copyWith(value, currentTimeMillis,
                j5.b_2.e1(u6.o_2.m3(incomingSequence, new u6.h_2(existingSequence, true, filter))), false, false,
                60);
    }
}
