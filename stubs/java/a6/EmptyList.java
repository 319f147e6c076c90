// Stands in for kotlin.collections.EmptyList (a6.EmptyList): the empty read-only list; a6.t_2.a is an equal
// instance (one of its own here, as a superclass's static field can't wait for its subclass's).
package a6;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList() {
    };

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
