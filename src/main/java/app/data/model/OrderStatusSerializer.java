/*
 * Serializes OrderStatus as a single int code and reads it back by matching the code against
 * OrderStatus.entries.
 */
package app.data.model;

import java.util.Iterator;

public final class OrderStatusSerializer implements K6.b_2 {
    public static final OrderStatusSerializer INSTANCE;

    static {
        OrderStatusSerializer orderStatusSerializer = new OrderStatusSerializer();
        INSTANCE = orderStatusSerializer;
    }

    @Override
    public final L6.g_2 a() {
        // A new descriptor named OrderStatus, of kind L6.e_2.f, is built on each call rather than
        // cached.
        return O2.n_2.M("OrderStatus", L6.e_2.f);
    }

    @Override
    public final void b(M6.d_2 encoder, Object obj) {
        OrderStatus value = (OrderStatus) obj;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        encoder.E(value.code);
    }

    @Override
    public final Object c(M6.c_2 decoder) {
        j5.b_2.U(decoder, "decoder");
        int intValue = decoder.J();
        // unknown codes fall back to Init
        OrderStatus targetStatus = null;
        // The scan runs in entry order and stops at the first matching code, so the earliest entry
        // with that code wins; an unmatched code such as 99 yields Init.
        Iterator iterator = OrderStatus.entries.iterator();
        while (iterator.hasNext()) {
            OrderStatus status = (OrderStatus) iterator.next();
            if (status.code == intValue) {
                targetStatus = status;
                break;
            }
        }
        return targetStatus != null ? targetStatus : OrderStatus.Init;
    }
}
