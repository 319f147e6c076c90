package app.data.model;

import java.util.List;

/**
 * The type of a content link, sent as its int code; others decode to Unknown. A classic is 2 and a
 * prescription 6 (ContentLinkTargetQuery reads a prescription's classics as those codes).
 */
public enum ProductFilter {
	Unknown(0),
	Classic(2),
	Prescription(6);

	public static final List<ProductFilter> entries = List.of(values());
	public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ContentLinkTypeSupplier.INSTANCE);
	public static final ContentLinkTypeCompanion Companion = new ContentLinkTypeCompanion();
	public final int code;

	ProductFilter(int code) {
		this.code = code;
	}
}
