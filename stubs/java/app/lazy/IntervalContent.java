// Stands in for Compose foundation's LazyLayoutIntervalContent.Interval (an item interval's content) under the name the decompiled code uses.
package app.lazy;

public interface IntervalContent {
}
