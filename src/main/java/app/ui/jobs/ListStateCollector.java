/*
 * Copies each UnRead value it receives into a shared Q.g0_2 holder. g makes a fresh collector
 * through n, which stores the incoming value in the value field, and then runs p on that copy. p
 * casts the stored value and passes it to state.setValue.
 */
package app.ui.jobs;

import java.util.List;

import app.sync.UnRead;
import kotlin.jvm.functions.Function2;

public final class ListStateCollector extends f6.i_2 implements Function2 {
    public final Q.g0_2 state;
    public Object value;

    public ListStateCollector(Q.g0_2 mutableState, d6.e_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ListStateCollector collector = (ListStateCollector)this.n(((UnRead)obj), ((d6.e_2)obj2));
        Z5.w_2 unit = Z5.w_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        // A new instance for each value leaves the receiver's own value field untouched, while
        // every copy shares the same state.
        ListStateCollector listState = new ListStateCollector(state, continuation);
        listState.value = obj;
        return listState;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        UnRead read = (UnRead)value;
        List destinations = BottomNavKt.destinations;
        state.setValue(read);
        return Z5.w_2.a;
    }
}
