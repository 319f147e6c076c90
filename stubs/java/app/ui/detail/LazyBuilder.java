// Stands in for Compose foundation's LazyLayoutIntervalContent as a LazyListScope (its item intervals) under an invented name:
// getItemKey/getItemContent are its getKey/getContentType at an index (the interval's lambdas at the local index; no key gives the default key).
package app.ui.detail;

public interface LazyBuilder extends ListScope {
    app.lazy.IntervalList getItemsSource();

    default Object getItemKey(int index) {
        app.lazy.IntervalEntry interval = getItemsSource().intervalAt(index);
        app.functions.ActionFunction key = ((app.lazy.KeyedItem) interval.value).getKey();
        Object value = key != null ? key.invoke(index - interval.startIndex) : null;
        return value != null ? value : new app.lazy.DefaultLazyKey(index);
    }

    default Object getItemContent(int index) {
        app.lazy.IntervalEntry interval = getItemsSource().intervalAt(index);
        return ((app.lazy.KeyedItem) interval.value).getContent().invoke(index - interval.startIndex);
    }
}
