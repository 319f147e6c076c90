/*
 * Gives each thread its own value, built by the supplier the first time that thread calls get().
 */
package app.util;

import java.util.function.Supplier;

public final class CalendarThreadLocal extends ThreadLocal {
    public final Supplier supplier;

    public CalendarThreadLocal(CalendarSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object initialValue() {
        return this.supplier.get();
    }
}
