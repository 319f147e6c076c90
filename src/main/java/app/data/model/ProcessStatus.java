package app.data.model;

import java.util.List;

/**
 * A draft's submit status, sent as its int value: 2 while it is sent, 3 after a failure that may be retried, 4 when the server rejects it.
 */
public enum ProcessStatus {
	None(1), Pending(2), Failed(3), Illegal(4);

	public static final List<ProcessStatus> entries = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SectionSerializerProvider.INSTANCE);
	public static final ProcessStatusCompanion Companion = new ProcessStatusCompanion();
	public final int value;

	ProcessStatus(int value) {
		this.value = value;
	}
}
