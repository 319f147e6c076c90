/*
 * Bundles a PrescriptionExpound with its author User and the Prescription it belongs to, with
 * equality, hash and string form covering all three.
 */
package app.data.model;

public final class PrescriptionExpoundWithOriginPojo {
	public final PrescriptionExpound expound;

	public final User author;

	public final Prescription prescription;

	/**
	 * The parameters take prescription first, while the fields and toString order them expound,
	 * author, prescription.
	 */
	public PrescriptionExpoundWithOriginPojo(Prescription prescription, PrescriptionExpound expound, User author) {
		this.expound = expound;
		this.author = author;
		this.prescription = prescription;
	}


	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PrescriptionExpoundWithOriginPojo)) return false;
		PrescriptionExpoundWithOriginPojo that = (PrescriptionExpoundWithOriginPojo) other;
		if (!j5.b_2.J(this.expound, that.expound)) return false;
		if (!j5.b_2.J(this.author, that.author)) return false;
		return j5.b_2.J(this.prescription, that.prescription);
	}

	@Override
	public final int hashCode() {
		// Computes (expound * 31 + author) * 31 + prescription over the three hashes; each field
		// is dereferenced, so none may be null.
		return this.prescription.hashCode() + ((this.author.hashCode() + (this.expound.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("PrescriptionExpoundWithOriginPojo(expound=");
		sb.append(this.expound);
		sb.append(", author=");
		sb.append(this.author);
		sb.append(", prescription=");
		sb.append(this.prescription);
		sb.append(")");
		return sb.toString();
	}
}
