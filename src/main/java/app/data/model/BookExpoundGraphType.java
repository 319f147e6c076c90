package app.data.model;

import java.util.List;

/**
 * An expound graph node's type, sent as its int id; an id that no entry has decodes to Unknown. Only TEXT nodes
 * list their expounds and children (BookExpoundViewModel.collectItems); its id 1 is the one the stub server sends.
 */
public enum BookExpoundGraphType {
	Unknown(0),
	TEXT(1);

	public static final List<BookExpoundGraphType> all = List.of(values());
	public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> BookExpoundGraphTypeSerializer.instance);
	public static final LazySerializerCompanion Companion = new LazySerializerCompanion();
	public final int id;

	BookExpoundGraphType(int id) {
		this.id = id;
	}
}
