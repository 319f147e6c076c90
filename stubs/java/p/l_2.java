// Stands in for androidx.collection.LongSparseArray under its obfuscated name; hands on to the served class.
package p;

import androidx.collection.LongSparseArray;

public class l_2 extends LongSparseArray {
    public l_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean c(long key) {
        return containsKey(key);
    }

    public boolean e() {
        return isEmpty();
    }

    public long f(int index) {
        return keyAt(index);
    }

    public void g(long key, Object value) {
        put(key, value);
    }

    public int h() {
        return size();
    }
}
