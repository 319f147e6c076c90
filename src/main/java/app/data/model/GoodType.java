package app.data.model;

import java.util.List;

/**
 * A good's type, sent as its int value (the member card is 0).
 */
public enum GoodType {
	MemberCard(0);

	public static final List<GoodType> entries = List.of(values());
	public static final List<GoodType> ENTRIES = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> GoodTypeSerializer.INSTANCE);
	public static final GoodTypeCompanion Companion = new GoodTypeCompanion();
	public final int value;

	GoodType(int value) {
		this.value = value;
	}
}
