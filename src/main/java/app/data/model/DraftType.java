package app.data.model;

import java.util.List;

/**
 * What a draft holds, sent as its int value; others decode to Unknown. DraftDispatcher routes by
 * the order of the constants.
 */
public enum DraftType {
	Unknown(0), Think(1), Comment(2), Chat(3);

	public static final List<DraftType> entries = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, CoverSerializerProvider.INSTANCE);
	public static final DraftTypeCompanion Companion = new DraftTypeCompanion();
	public final int value;

	DraftType(int value) {
		this.value = value;
	}
}
