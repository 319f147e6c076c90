/*
 * Holds the single notification type Unknown with code 0. getEntries and ENTRIES both list it, and
 * serializerLazy builds the serializer once on first use.
 */
package app.data.model;

import java.util.List;

/**
 * A notification's type, sent as its int code; others decode to Unknown.
 */
public enum NotificationType {
	Unknown(0);

	public static List<NotificationType> getEntries() {
		return List.of(values());
	}

	public static final List<NotificationType> ENTRIES = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerSupplier2.INSTANCE);
	public static final NotificationTypeCompanion Companion = new NotificationTypeCompanion();
	public final int code;

	NotificationType(int code) {
		this.code = code;
	}

	/**
	 * Returns code under the getter name getValue.
	 */
	public final int getValue() {
		return code;
	}
}
