// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime): a list whose reads are tracked and whose writes re-run the readers.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    /** Identity, as the library's list has (there it is no AbstractList): Recomposer's readers key it, and a hash by content would read it. */
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public T get(int index) {
        Recomposer.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposer.stateRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateWritten(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Recomposer.stateWritten(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateWritten(this);
        return old;
    }
}
