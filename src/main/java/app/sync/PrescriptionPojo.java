/*
 * Pairs a possibly null Prescription with a composition value. Both fields take part in toString,
 * hashCode and equals, so two instances match only when both fields match under j5.b_2.J.
 */
package app.sync;

import app.data.model.Prescription;

public final class PrescriptionPojo {
    public final Prescription prescription;
    public final x6.b_2 composition;

    public PrescriptionPojo(Prescription prescription, x6.b_2 composition) {
        // Only composition is passed to the check. hashCode below counts a null prescription as 0.
        j5.b_2.U(composition, "composition");
        this.prescription = prescription;
        this.composition = composition;
    }

    public final String toString() {
        return "PrescriptionPojo(prescription=" + this.prescription + ", composition=" + this.composition + ")";
    }

    public final int hashCode() {
        // For example, a composition hash of 5 and a prescription hash of 2 give 5 + 2 * 31 = 67,
        // while a null prescription gives 5.
        return this.composition.hashCode() + ((this.prescription == null ? 0 : this.prescription.hashCode()) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrescriptionPojo)) {
            return false;
        }
        PrescriptionPojo prescriptionPojo = (PrescriptionPojo) obj;
        return j5.b_2.J(this.prescription, prescriptionPojo.prescription) && j5.b_2.J(this.composition, prescriptionPojo.composition);
    }
}
