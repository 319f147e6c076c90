package app.data.model;

import java.util.List;

/**
 * A user's role, sent as its int value; others decode to Unknown.
 */
public enum UserRole {
	Unknown(0), Normal(1), Author(2);

	public static final List<UserRole> entries = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, UserRoleSerializerProvider.INSTANCE);
	public static final UserRoleCompanion Companion = new UserRoleCompanion();
	public final int value;

	UserRole(int value) {
		this.value = value;
	}
}
