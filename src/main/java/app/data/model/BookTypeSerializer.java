package app.data.model;

import java.util.Iterator;

public final class BookTypeSerializer implements K6.b_2 {
	public static final BookTypeSerializer INSTANCE = new BookTypeSerializer();

	// Descriptor of the serialized form (an int).
	@Override
	public final L6.g_2 a() {
		return O2.n_2.M("BookType", L6.e_2.f);
	}

	// Encodes the book type as its int value.
	@Override
	public final void b(M6.d_2 encoder, Object value) {
		BookType bookType = (BookType) value;
		j5.b_2.U(encoder, "encoder");
		j5.b_2.U(bookType, "value");
		encoder.E(bookType.value);
	}

	// Decodes an int value; unmatched values become Unknown.
	@Override
	public final Object c(M6.c_2 decoder) {
		j5.b_2.U(decoder, "decoder");
		int id = decoder.J();
		// The linear search returns the first entry with a matching value, so values must stay
		// distinct for encoding to round-trip. No match yields Unknown instead of failing.
		Iterator it = BookType.entries.iterator();
		Object next;
		do {
			if (!it.hasNext()) {
				next = null;
				break;
			}
			next = it.next();
		} while (((BookType) next).value != id);
		BookType found = (BookType) next;
		return found == null ? BookType.Unknown : found;
	}
}
