// Stands in for kotlin.sequences.TransformingSequence (u6.t_2); hands on to the stdlib's.
package u6;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.TransformingSequence;

public class t_2 implements a6.m_2 {
    private final TransformingSequence sequence;

    public t_2(kotlin.sequences.Sequence source, Function1 transformer) {
        this.sequence = new TransformingSequence(source, transformer);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
