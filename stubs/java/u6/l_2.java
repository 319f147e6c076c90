// Stands in for the sequence that kotlin.sequences.sortedWith returns (u6.l_2); hands on to the stdlib.
package u6;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class l_2 implements a6.m_2 {
    private final kotlin.sequences.Sequence sequence;

    public l_2(kotlin.sequences.Sequence source, Comparator comparator) {
        this.sequence = SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
