// Stands in for Compose foundation's NearestRangeKeyIndexMap under its obfuscated name: the keys of the items in a range of a lazy list, by index and back.
package A;

public class X_2 implements app.lazy.KeyIndexMap {
    private final int first;
    private final Object[] keys;
    private final java.util.HashMap<Object, Integer> indices = new java.util.HashMap<>();

    public X_2(s6.g_2 range, app.ui.detail.LazyBuilder content) {
        int size = content.getItemsSource().size;
        first = Math.max(range.a, 0);
        int last = Math.min(range.b, size - 1);
        keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            Object key = content.getItemKey(index);
            keys[index - first] = key;
            indices.put(key, index);
        }
    }

    @Override
    public Object keyAt(int index) {
        int local = index - first;
        return local >= 0 && local < keys.length ? keys[local] : null;
    }

    @Override
    public int indexOf(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }
}
