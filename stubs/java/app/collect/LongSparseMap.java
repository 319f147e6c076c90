// Stands in for androidx.collection.LongSparseArray under an invented name; hands on to the served class.
package app.collect;

public class LongSparseMap<E> extends p.l_2 {
    public LongSparseMap(Object unused) {
        super(10);
    }

    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }
}
