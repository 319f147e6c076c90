// Stands in for androidx.collection.LongSparseArray under an invented name; hands on to the served class.
package app.collect;

import androidx.collection.LongSparseArray;

public class LongSparseMap<E> extends LongSparseArray<E> {
    public LongSparseMap(Object unused) {
        super(10);
    }

    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
