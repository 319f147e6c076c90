// Stands in for androidx.collection.LongSparseArray under its obfuscated name (a subtype of app.collect.LongSparseMap).
package p;

import app.collect.LongSparseMap;

public class l_2 extends LongSparseMap {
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
