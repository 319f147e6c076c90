// Stands in for Compose foundation's LazyListItemProvider (a lazy list's item count, keys, content types and item content) under an invented name.
package app.lazy;

public interface LazyItemSource {
    int getCount();

    Object getItemKey(int index);

    int indexOfItem(Object key);

    Object getContentType(int index);

    void renderItem(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
