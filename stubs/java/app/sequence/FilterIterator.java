// Stands in for FlatteningSequence's iterator (kotlin-stdlib) under an invented name; hasMore is hasNext.
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilterIterator implements Iterator {
    private final FilterSequence sequence;
    private final Iterator outer;
    private Iterator inner;

    public FilterIterator(FilterSequence sequence) {
        this.sequence = sequence;
        this.outer = sequence.sequence.iterator();
    }

    public boolean hasMore() {
        while (inner == null || !inner.hasNext()) {
            if (!outer.hasNext()) return false;
            inner = (Iterator) sequence.iterator.invoke(sequence.transformer.invoke(outer.next()));
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return hasMore();
    }

    @Override
    public Object next() {
        if (!hasMore()) throw new NoSuchElementException();
        return inner.next();
    }
}
