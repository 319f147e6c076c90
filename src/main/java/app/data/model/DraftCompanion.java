/*
 * Returns DraftSerializer.INSTANCE, the same object on every call.
 */
package app.data.model;

public final class DraftCompanion {
	public final K6.b_2 serializer() {
		return DraftSerializer.INSTANCE;
	}
}
