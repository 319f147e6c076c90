// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval (an interval's key and content type at an index) under an invented name.
package app.lazy;

public interface KeyedItem extends IntervalContent {
    app.functions.ActionFunction getKey();

    app.functions.ActionFunction getContent();
}
