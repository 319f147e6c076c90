/*
 * Each invoke() call returns the shared BookTypeSerializer.INSTANCE, which writes a BookType as
 * its int value and reads unmatched ints as Unknown.
 */
package app.data.model;

public final class BookTypeSerializerProvider extends m6.j_2 implements l6.a_2 {
	public static final BookTypeSerializerProvider INSTANCE = new BookTypeSerializerProvider(0);

	@Override
	public final Object invoke() {
		return BookTypeSerializer.INSTANCE;
	}

	public BookTypeSerializerProvider(int arity) {
		super(arity);
	}
}
