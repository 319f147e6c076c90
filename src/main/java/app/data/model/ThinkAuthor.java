package app.data.model;

import java.util.List;

/**
 * What an essay is written on, sent as its int id; others decode to Unknown. ThinkTypeSerializer reads and writes it.
 */
public enum ThinkAuthor {
	Unknown(0), Book(1), Classic(2), Expound(3), Herbal(4), Prescription(5), Anchor(6), Case(7);

	public static final List<ThinkAuthor> all = List.of(values());
	public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> ThinkTypeSerializer.instance);
	public static final LazyCategorySerializerCompanion Companion = new LazyCategorySerializerCompanion();
	public final int id;

	ThinkAuthor(int id) {
		this.id = id;
	}
}
