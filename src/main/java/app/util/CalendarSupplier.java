/*
 * Supplies a fresh value chosen by kind. Kinds 0 and 1 yield a new default-zone Calendar, and any
 * other kind yields the current Instant.
 */
package app.util;

import java.time.Instant;
import java.util.Calendar;
import java.util.function.Supplier;

public final class CalendarSupplier implements Supplier {

    public final int kind;

    public CalendarSupplier(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return Calendar.getInstance();
            case 1:
                return Calendar.getInstance();
            default:
                return Instant.now();
        }
    }
}
