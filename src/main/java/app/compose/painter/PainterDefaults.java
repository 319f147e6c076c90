/*
 * Holds the painter package's shared main-thread Handler, created on first access through
 * RangeUtils.lazy with LazyMode.NONE.
 */
package app.compose.painter;

import Z5.Lazy;
import Z5.LazyMode;

import j5.RangeUtils;

public abstract class PainterDefaults {
    public static final Lazy mainHandler = RangeUtils.lazy(LazyMode.NONE, MainHandlerHolder.INSTANCE);
}
