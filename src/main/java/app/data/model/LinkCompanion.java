/*
 * Returns LinkSerializer.INSTANCE, the same object on every call.
 */
package app.data.model;

public final class LinkCompanion {
	public final K6.b_2 serializer() {
		return LinkSerializer.INSTANCE;
	}
}
