// Stands in for kotlin.sequences.FilteringSequence (u6.h_2); hands on to the stdlib's.
package u6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;

public final class h_2 implements a6.m_2 {
    private final FilteringSequence sequence;

    public h_2(kotlin.sequences.Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
