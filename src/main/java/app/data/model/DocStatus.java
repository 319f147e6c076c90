package app.data.model;

import java.util.List;

/**
 * A document's status, sent as its int id: making a document public puts it under review (2).
 */
public enum DocStatus {
	Private(0), Public(1), Verifying(2);

	public static final List<DocStatus> all = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, DocStatusSerializerProvider.INSTANCE);
	public static final DocStatusCompanion Companion = new DocStatusCompanion();
	public final int id;

	DocStatus(int id) {
		this.id = id;
	}
}
