/*
 * Holds decoded prescriptions, categories and herbals lists, with a long sync key and a cleanLocal
 * flag. PrescriptionListRespSerializer builds it through the mask constructor and reads the three
 * list serializers from the static childSerializers array by index. equals, hashCode and toString
 * take the fields in the order prescriptions, categories, herbals, syncKey, cleanLocal.
 */
package api.resp;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PrescriptionListResp {
    public static final PrescriptionListRespCompanion Companion = new PrescriptionListRespCompanion();
    /**
     * Indexes 0 to 2 hold the list serializers that the serializer uses for encoding, decoding and
     * childSerializers(). Indexes 3 and 4 are null because the long and boolean elements are
     * handled with primitive calls.
     */
    public static final KSerializer[] childSerializers;
    public final java.util.List prescriptions;
    public final java.util.List categories;
    public final java.util.List herbals;
    public final long syncKey;
    public final boolean cleanLocal;

    /**
     * The sync key comes second in the parameters but is element 3. Mask 15 requires elements 0 to
     * 3 (the three lists and sync_key), and bit 16 marks the optional cleanLocal. A mask of 7,
     * with sync_key missing, fails.
     */
    public PrescriptionListResp(int i, long j, java.util.List list, java.util.List list2, java.util.List list3, boolean z) {
        if ((15 != (i & 15))) {
            ComposeScreens.throwMissingFields(i, 15, PrescriptionListRespSerializer.descriptor);
            throw null;
        } else {
            this.prescriptions = list;
            this.categories = list2;
            this.herbals = list3;
            this.syncKey = j;
            if (((i & 16) == 0)) {
                this.cleanLocal = false;
            } else {
                this.cleanLocal = z;
            }
        }
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if ((this == object)) {
            return true;
        }
        if ((object instanceof api.resp.PrescriptionListResp) == false) {
            return false;
        }
        api.resp.PrescriptionListResp prescriptionlistresp = (api.resp.PrescriptionListResp) object;
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.prescriptions, prescriptionlistresp.prescriptions) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.categories, prescriptionlistresp.categories) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.herbals, prescriptionlistresp.herbals) == false)) {
            return false;
        }
        if ((this.syncKey != prescriptionlistresp.syncKey)) {
            return false;
        }
        return this.cleanLocal == prescriptionlistresp.cleanLocal;
    }

    @Override
    public final int hashCode() {
        // Starts from prescriptions.hashCode() * 31, folds in categories and herbals with
        // combineHash and syncKey with combineLongHash, then adds the Boolean hash of cleanLocal.
        return java.lang.Boolean.hashCode(this.cleanLocal) + ComposeUtil.combineLongHash(this.syncKey, (ComposeUtil.combineHash(this.herbals, (ComposeUtil.combineHash(this.categories, this.prescriptions.hashCode() * 31, 31)), 31)), 31);
    }

    @Override
    public final java.lang.String toString() {
        return "PrescriptionListResp(prescriptions=" + this.prescriptions + ", categories=" + this.categories + ", herbals=" + this.herbals + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ')';
    }

    static {
        KSerializer[] kserializerArr = new KSerializer[5];
        kserializerArr[0] = new ArrayListSerializer(app.data.model.PrescriptionSerializer.INSTANCE);
        kserializerArr[1] = new ArrayListSerializer(app.data.model.PrescriptionCategorySerializer.INSTANCE);
        kserializerArr[2] = new ArrayListSerializer(app.data.model.HerbalSerializer.instance);
        kserializerArr[3] = null;
        kserializerArr[4] = null;
        childSerializers = kserializerArr;
    }
}
