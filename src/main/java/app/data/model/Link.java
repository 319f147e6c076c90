/*
 * Immutable Content subtype holding a link's icon, url, title and desc, with value equality, hash
 * and string form. Its seenMask constructor, fed by LinkSerializer's decoder, requires url and
 * title. It sets icon and desc to null when their bits (1 and 8) are clear.
 */
package app.data.model;

@K6.h_2
public final class Link extends Content {
	public final String icon;

	public final String url;

	public final String title;

	public final String desc;

	// Used by the generated serializer; seenMask flags the fields present in the input.
	public Link(int seenMask, String icon, String url, String title, String desc) {
		// Mask 6 is url bit 2 plus title bit 4; for example, mask 7 (icon, url, title) passes and
		// leaves desc null, while mask 5 lacks title and goes to A0.
		if (6 != (seenMask & 6)) {
			O2.n_2.A0(seenMask, 6, LinkSerializer.descriptor);
			throw null;
		}
		if ((seenMask & 1) == 0) {
			this.icon = null;
		} else {
			this.icon = icon;
		}
		this.url = url;
		this.title = title;
		if ((seenMask & 8) == 0) {
			this.desc = null;
		} else {
			this.desc = desc;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Link)) return false;
		Link that = (Link) other;
		if (!j5.b_2.J(this.icon, that.icon)) return false;
		if (!j5.b_2.J(this.url, that.url)) return false;
		if (!j5.b_2.J(this.title, that.title)) return false;
		return j5.b_2.J(this.desc, that.desc);
	}

	@Override
	public final int hashCode() {
		String str = this.icon;
		int h1 = C0.t_2.e(this.url, (str == null ? 0 : str.hashCode()) * 31, 31);
		int h2 = C0.t_2.e(this.title, h1, 31);
		String str3 = this.desc;
		return h2 + (str3 != null ? str3.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Link(icon=");
		sb.append(this.icon);
		sb.append(", url=");
		sb.append(this.url);
		sb.append(", title=");
		sb.append(this.title);
		sb.append(", desc=");
		return V0.n_2.m(sb, this.desc, ")");
	}

	public static final LinkCompanion Companion = new LinkCompanion();
}
