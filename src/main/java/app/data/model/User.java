/*
 * Immutable user profile holding an id, a name, a UserRole and optional avatar, title and intro
 * strings, with value equality, hash and string form. The seenMask constructor, used for decoding,
 * requires id and name. It sets role to Normal and the three strings to null when they are absent.
 * The direct constructors copy their arguments, and the two-argument one uses role Author with no
 * avatar, title or intro.
 */
package app.data.model;

@K6.h_2
public final class User {
	public final long id;

	public final String name;

	public final UserRole role;

	public final String avatar;

	public final String title;

	public final String intro;

	// Used by the generated serializer; seenMask flags the fields present in the input.
	public User(int seenMask, long id, String name, UserRole role, String avatar, String title, String intro) {
		// Bits are id 1, name 2, role 4, avatar 8, title 16, intro 32; for example, mask 3 gives
		// role Normal with null strings, while mask 1 lacks name and goes to A0.
		if (3 != (seenMask & 3)) {
			O2.n_2.A0(seenMask, 3, UserSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.name = name;
		if ((seenMask & 4) == 0) {
			this.role = UserRole.Normal;
		} else {
			this.role = role;
		}
		if ((seenMask & 8) == 0) {
			this.avatar = null;
		} else {
			this.avatar = avatar;
		}
		if ((seenMask & 0x10) == 0) {
			this.title = null;
		} else {
			this.title = title;
		}
		if ((seenMask & 0x20) == 0) {
			this.intro = null;
		} else {
			this.intro = intro;
		}
	}

	public User(long id, String name) {
		// This shortcut sets role to Author, whereas a decoded User with no role gets Normal.
		this(id, name, UserRole.Author, null, null, null);
	}

	public static final UserCompanion Companion = new UserCompanion();

	public User(long id, String name, UserRole role, String avatar, String title, String intro) {
		// Only role is passed to j5.b_2.U; name and the optional strings are stored as given.
		j5.b_2.U(role, "role");
		this.id = id;
		this.name = name;
		this.role = role;
		this.avatar = avatar;
		this.title = title;
		this.intro = intro;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof User)) return false;
		User that = (User) other;
		if (this.id != that.id) return false;
		if (!j5.b_2.J(this.name, that.name)) return false;
		if (this.role != that.role) return false;
		if (!j5.b_2.J(this.avatar, that.avatar)) return false;
		if (!j5.b_2.J(this.title, that.title)) return false;
		return j5.b_2.J(this.intro, that.intro);
	}

	@Override
	public final int hashCode() {
		int idHash = Long.hashCode(this.id) * 31;
		int i = C0.t_2.e(this.name, idHash, 31);
		int hashCode = (this.role.hashCode() + i) * 31;
		String str = this.avatar;
		int i2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		String str2 = this.title;
		int hashCode2 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
		String str3 = this.intro;
		return hashCode2 + (str3 == null ? 0 : str3.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("User(id=");
		sb.append(this.id);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", role=");
		sb.append(this.role);
		sb.append(", avatar=");
		sb.append(this.avatar);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", intro=");
		return V0.n_2.m(sb, this.intro, ")");
	}
}
