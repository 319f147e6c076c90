// Stands in for kotlin.sequences.FlatteningSequence (kotlin-stdlib, internal there) under an invented name: each element's transform, flattened.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilterSequence implements kotlin.sequences.Sequence {
    final kotlin.sequences.Sequence sequence;
    final Function1 transformer;
    final Function1 iterator;

    public FilterSequence(kotlin.sequences.Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new FilterIterator(this);
    }
}
