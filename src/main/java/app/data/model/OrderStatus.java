/*
 * Maps an order's status to its sent int code: 0 created, 1 paid, 2 closed automatically. entries
 * and ENTRIES list the same three in that order.
 */
package app.data.model;

import java.util.List;

/**
 * An order's status, sent as its int code.
 */
public enum OrderStatus {
	Init(0), Payed(1), AutoClosed(2);

	public static final List<OrderStatus> entries = List.of(values());
	public static final List<OrderStatus> ENTRIES = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, LazySerializerProvider.INSTANCE);
	public static final PendingSerializerCompanion Companion = new PendingSerializerCompanion();
	public final int code;

	OrderStatus(int code) {
		this.code = code;
	}
}
