/*
 * Returns UserRole.serializerLazy's value cast to K6.b_2.
 */
package app.data.model;

public final class UserRoleCompanion {
	public final K6.b_2 serializer() {
		return (K6.b_2) UserRole.serializerLazy.getValue();
	}
}
