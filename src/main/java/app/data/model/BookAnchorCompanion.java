/*
 * Hands out the shared BookAnchorSerializer.instance as the K6.b_2 for BookAnchor.
 */
package app.data.model;

public final class BookAnchorCompanion {
	public final K6.b_2 serializer(){
		return BookAnchorSerializer.instance;
	}
}
