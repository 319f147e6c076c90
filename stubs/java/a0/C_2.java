// Stands in for androidx.compose.runtime.snapshots.StateListIterator (Jetpack Compose runtime) under its obfuscated name: a snapshot list's iterator.
package a0;

import java.util.ListIterator;

public final class C_2 implements ListIterator {
    private final ListIterator delegate;

    public C_2(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object o) {
        delegate.set(o);
    }

    @Override
    public void add(Object o) {
        delegate.add(o);
    }
}
