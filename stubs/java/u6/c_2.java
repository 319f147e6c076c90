// Stands in for kotlin.sequences.FilteringSequence as R8 merged it (u6.c_2): kind 0 keeps the items the
// predicate refuses (filterNot); hands on to the stdlib's.
package u6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;

public class c_2 implements a6.m_2 {
    private final FilteringSequence sequence;

    public c_2(kotlin.sequences.Sequence source, Function1 predicate, int kind) {
        this.sequence = new FilteringSequence(source, kind != 0, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
