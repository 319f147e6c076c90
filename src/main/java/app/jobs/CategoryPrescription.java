/*
 * Pairs a category string with a PrescriptionPojo. The constructor passes each one to j5.b_2.U
 * with its name before storing both in final fields.
 */
package app.jobs;

import app.sync.PrescriptionPojo;

public final class CategoryPrescription {
    public final String category;
    public final PrescriptionPojo prescription;

    public CategoryPrescription(String category, PrescriptionPojo prescription) {
        j5.b_2.U(category, "category");
        j5.b_2.U(prescription, "prescription");
        this.category = category;
        this.prescription = prescription;
    }
}
