/*
 * Maps a case's status to its sent int: 0 normal, 1 private, 2 verifying. serializerLazy builds
 * the serializer once.
 */
package app.data.model;

import java.util.List;

/**
 * A case's status, sent as its int value.
 */
public enum CaseStatus {
	Normal(0), Private(1), Verifying(2);

	/**
	 * Builds a new list on each call.
	 */
	public static List<CaseStatus> getEntries() {
		return List.of(values());
	}

	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, CaseStatusSerializerProvider.INSTANCE);
	public static final CaseStatusCompanion Companion = new CaseStatusCompanion();
	public final int value;

	CaseStatus(int value) {
		this.value = value;
	}

	public final int getValue() {
		return value;
	}
}
