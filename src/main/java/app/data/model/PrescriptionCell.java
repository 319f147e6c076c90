/*
 * Immutable prescription cell holding an int id, a dosage string and a manufacture string, with
 * value equality and a serializer reached through Companion. Its only constructor takes the decode
 * mask from PrescriptionCellSerializer, where bit 1 is id, bit 2 is dosage and bit 4 is
 * manufacture. It raises the missing-field exception unless all three bits are set. manufacture
 * may hold null, since the serializer treats it as a nullable element.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.util.UtilsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrescriptionCell {
    public static final PrescriptionCellCompanion Companion = new PrescriptionCellCompanion();
    
    /**
     * 格子ID
     */
    public final int id;
    
    /**
     * 剂量
     */
    public final String dosage;
    
    /**
     * 生产厂商
     */
    public final String manufacture;
    
    /**
     * @param seen        已解码字段的位掩码
     * @param id          格子ID
     * @param dosage      剂量
     * @param manufacture 生产厂商
     */
    public PrescriptionCell(int seen, int id, String dosage, String manufacture) {
        // 三个字段都必须已解码
        if (7 != (seen & 7)) {
            // Example: with manufacture absent from the input, seen = 3 and 3 & 7 = 3, so this
            // throws; an explicit null manufacture still sets bit 4 and passes.
            ComposeScreens.throwMissingFieldException(seen, 7, PrescriptionCellSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.dosage = dosage;
        this.manufacture = manufacture;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrescriptionCell)) {
            return false;
        }

        PrescriptionCell that = (PrescriptionCell) other;
        if (this.id != that.id) {
            return false;
        }
        if (!UtilsKt.isEqual(this.dosage, that.dosage)) {
            return false;
        }
        if (!UtilsKt.isEqual(this.manufacture, that.manufacture)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
            result = 31 * result + this.dosage.hashCode();
            // A null manufacture contributes 0, matching its nullable encoding.
            result = 31 * result + (this.manufacture == null ? 0 : this.manufacture.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PrescriptionCell(id=" + id + ", dosage=" + dosage + ", manufacture=" + manufacture + ")";
    }
}
