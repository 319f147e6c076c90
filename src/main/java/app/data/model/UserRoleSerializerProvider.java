/*
 * Each invoke() call returns the shared UserRoleSerializer.INSTANCE, which writes a UserRole as
 * its int value and reads unmatched ints as Unknown.
 */
package app.data.model;

public final class UserRoleSerializerProvider extends m6.j_2 implements l6.a_2 {
	public static final UserRoleSerializerProvider INSTANCE = new UserRoleSerializerProvider(0);

	@Override
	public final Object invoke() {
		return UserRoleSerializer.INSTANCE;
	}

	public UserRoleSerializerProvider(int arity) {
		super(arity);
	}
}
