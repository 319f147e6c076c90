/*
 * Returns ProcessStatus.serializerLazy's value cast to K6.b_2.
 */
package app.data.model;

public final class ProcessStatusCompanion {
	public final K6.b_2 serializer() {
		return (K6.b_2) ProcessStatus.serializerLazy.getValue();
	}
}
