// Stands in for kotlin.collections.EmptyList under an invented name (Room's empty type-converter lists).
package collect;

import java.util.AbstractList;

public final class EmptyConverters extends AbstractList {
    public static final EmptyConverters INSTANCE = new EmptyConverters();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
