/*
 * Returns DraftType.serializerLazy's value cast to K6.b_2.
 */
package app.data.model;

public final class DraftTypeCompanion {
	public final K6.b_2 serializer() {
		return (K6.b_2) DraftType.serializerLazy.getValue();
	}
}
