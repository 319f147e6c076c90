// Stands in for Compose foundation's LazyLayoutKeyIndexMap (the keys of a lazy list's items by index and back) under an invented name.
package app.lazy;

public interface ItemProvider {
    Object keyAt(int index);

    int indexOf(Object key);
}
