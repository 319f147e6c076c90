/*
 * Immutable expound record holding an int id, an int prescriptionId, a long author, text content
 * and a time, with value equality, hash and string form. The seenMask constructor, used for
 * decoding, needs all five fields present and reports any shortfall through O2.n_2.A0. The direct
 * constructor copies its values without any such check.
 */
package app.data.model;

@K6.h_2
public final class PrescriptionExpound {
	public final int id;

	public final int prescriptionId;

	public final long author;

	public final String content;

	public final long time;

	public static final PrescriptionExpoundCompanion Companion = new PrescriptionExpoundCompanion();

	// Used by the generated serializer; seenMask flags the fields present in the input.
	public PrescriptionExpound(int seenMask, int id, int prescriptionId, long author, String content, long time) {
		// 0x1f sets bits 1, 2, 4, 8 and 16 for id, prescriptionId, author, content and time; for
		// example, mask 15 has the time bit clear and fails.
		if (31 != (seenMask & 0x1f)) {
			O2.n_2.A0(seenMask, 31, PrescriptionExpoundSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.prescriptionId = prescriptionId;
		this.author = author;
		this.content = content;
		this.time = time;
	}

	public PrescriptionExpound(int id, int prescriptionId, long author, String content, long time) {
		this.id = id;
		this.prescriptionId = prescriptionId;
		this.author = author;
		this.content = content;
		this.time = time;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PrescriptionExpound)) return false;
		PrescriptionExpound that = (PrescriptionExpound) other;
		if (this.id != that.id) return false;
		if (this.prescriptionId != that.prescriptionId) return false;
		if (this.author != that.author) return false;
		if (!j5.b_2.J(this.content, that.content)) return false;
		return this.time == that.time;
	}

	@Override
	public final int hashCode() {
		// Fields fold in declaration order through C0.t_2.b, J.c and t_2.e with multiplier 31,
		// starting from id's hash times 31; time's Long hash is added last without multiplying.
		return Long.hashCode(this.time) + C0.t_2.e(this.content, app.wrapper.J.c(this.author, C0.t_2.b(this.prescriptionId, Integer.hashCode(this.id) * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		int id = this.id;
		int prescriptionId = this.prescriptionId;
		long author = this.author;
		String content = this.content;
		long time = this.time;
		StringBuilder sb = new StringBuilder("PrescriptionExpound(id=");
		sb.append(id);
		sb.append(", prescriptionId=");
		sb.append(prescriptionId);
		sb.append(", author=");
		sb.append(author);
		sb.append(", content=");
		sb.append(content);
		sb.append(", time=");
		sb.append(time);
		sb.append(")");
		return sb.toString();
	}
}
