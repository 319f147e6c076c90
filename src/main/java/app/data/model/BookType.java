package app.data.model;

import java.util.List;

/**
 * A book's type, sent as its int value; a value that no entry has decodes to Unknown. The book
 * screen picks its view by the order of the constants (1 the classic text, 2 the expound).
 */
public enum BookType {
	Unknown(0), Classic(1), Expound(2);

	public static final List<BookType> entries = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, BookTypeSerializerProvider.INSTANCE);
	public static final BookTypeCompanion Companion = new BookTypeCompanion();
	public final int value;

	BookType(int value) {
		this.value = value;
	}
}
