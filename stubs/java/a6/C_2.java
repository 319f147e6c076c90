// Stands in for kotlin.collections.ReversedListReadOnly (a6.C_2): a reversed read-only view of a list.
package a6;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class C_2 extends AbstractList {
    private final List list;

    public C_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(list.size() - 1 - index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator iterator() {
        return new a0.J(list.listIterator(list.size()));
    }
}
