// Stands in for Compose foundation's LazyLayoutIntervalContent as a LazyListScope (its item intervals) under an invented name.
package app.ui.detail;

public interface LazyBuilder extends ListScope {
    app.lazy.IntervalList getItemsSource();
}
