package app.data.model;

import java.util.List;

/**
 * A document's file format, sent as its int value; others decode to Unknown.
 */
public enum DocFormat {
	Unknown(0), Pdf(1);

	public static final List<DocFormat> entries = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, RoleSerializerProvider.INSTANCE);
	public static final DocTypeCompanion Companion = new DocTypeCompanion();
	public final int value;

	DocFormat(int value) {
		this.value = value;
	}
}
