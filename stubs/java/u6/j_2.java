// Stands in for kotlin.sequences.FlatteningSequence (u6.j_2); hands on to the stdlib's.
package u6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;

public class j_2 implements a6.m_2 {
    private final FlatteningSequence sequence;

    public j_2(kotlin.sequences.Sequence source, Function1 transformer, Function1 iterator) {
        this.sequence = new FlatteningSequence(source, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
