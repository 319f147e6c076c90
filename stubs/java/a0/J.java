// Stands in for the iterator of kotlin.collections.ReversedListReadOnly (a0.J): walks a list iterator backwards.
package a0;

import java.util.Iterator;
import java.util.ListIterator;

public final class J implements Iterator {
    private final ListIterator delegate;

    public J(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
