/*
 * Returns the object held in BookType.serializerLazy, cast to K6.b_2.
 */
package app.data.model;

public final class BookTypeCompanion {
	public final K6.b_2 serializer() {
		return (K6.b_2) BookType.serializerLazy.getValue();
	}
}
