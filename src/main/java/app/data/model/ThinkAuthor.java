package app.data.model;

import java.util.List;

/**
 * What an essay is written on, sent as its int id; others decode to Unknown. ThinkTypeSerializer reads and writes it.
 * The constants keep the order that ThinkLoadTask switches on (ordinals 0 and 9 carry no item;
 * the name of 9 is not in the code).
 */
public enum ThinkAuthor {
	Unknown(0), Book(1), Classic(2), Expound(3), Herbal(4), HerbalExpound(5), Prescription(6), PrescriptionExpound(7),
	Anchor(8), Unused(9), Case(10);

	public static final List<ThinkAuthor> all = List.of(values());
	public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> ThinkTypeSerializer.instance);
	public static final LazyCategorySerializerCompanion Companion = new LazyCategorySerializerCompanion();
	public final int id;

	ThinkAuthor(int id) {
		this.id = id;
	}
}
