/*
 * Pairs a prescription cell with its herbal, with value equality over both fields.
 */
package app.sync;

import app.data.model.Herbal;
import app.data.model.PrescriptionCell;
import common.JvmReflectClasses;

public final class PrescriptionCellPojo {
    public final PrescriptionCell cell;
    public final Herbal herbal;

    /**
     * Arguments are stored without null checks; with a null field, hashCode throws
     * NullPointerException, while equals still compares through areEqual.
     */
    public PrescriptionCellPojo(PrescriptionCell prescriptionCell, Herbal herbal) {
        this.cell = prescriptionCell;
        this.herbal = herbal;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrescriptionCellPojo)) {
            return false;
        }
        PrescriptionCellPojo prescriptionCellPojo = (PrescriptionCellPojo) obj;
        return JvmReflectClasses.areEqual(this.cell, prescriptionCellPojo.cell) && JvmReflectClasses.areEqual(this.herbal, prescriptionCellPojo.herbal);
    }

    public int hashCode() {
        // Computes 31 * hash(cell) + hash(herbal).
        return this.herbal.hashCode() + (this.cell.hashCode() * 31);
    }

    public String toString() {
        PrescriptionCell prescriptionCell = this.cell;
        Herbal herbal = this.herbal;
        StringBuilder sb = new StringBuilder();
        sb.append("PrescriptionCellPojo(cell=");
        sb.append(prescriptionCell);
        sb.append(", herbal=");
        sb.append(herbal);
        sb.append(")");
        return sb.toString();
    }
}
