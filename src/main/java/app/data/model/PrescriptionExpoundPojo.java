/*
 * Pairs a PrescriptionExpound with the User who wrote it, with equality, hash and string form over
 * both.
 */
package app.data.model;

public final class PrescriptionExpoundPojo {
	public final PrescriptionExpound expound;

	public final User author;

	public PrescriptionExpoundPojo(PrescriptionExpound expound, User author) {
		this.expound = expound;
		this.author = author;
	}


	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PrescriptionExpoundPojo)) return false;
		PrescriptionExpoundPojo that = (PrescriptionExpoundPojo) other;
		if (!j5.b_2.J(this.expound, that.expound)) return false;
		return j5.b_2.J(this.author, that.author);
	}

	@Override
	public final int hashCode() {
		// Computes author's hash plus expound's hash times 31; both fields are dereferenced, so
		// both must be non-null, and the constructor does not check that.
		return this.author.hashCode() + (this.expound.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PrescriptionExpoundPojo(expound=");
		sb.append(this.expound);
		sb.append(", author=");
		sb.append(this.author);
		sb.append(")");
		return sb.toString();
	}
}
