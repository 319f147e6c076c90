/*
 * Holds a decoded prescription together with six related lists (herbals, expounds, users, books,
 * classics and links), plus a long sync key and a cleanLocal flag. Instances are built through a
 * constructor that checks a nine-bit presence mask, in which every element except cleanLocal is
 * required. The static childSerializers array maps each list position to an ArrayListSerializer of
 * its item serializer and leaves the prescription and the two primitive positions null. equals,
 * hashCode and toString all walk the fields in declaration order, so a new field must be added to
 * each of them in the same place.
 */
package api.resp;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class PrescriptionDetailResp {
    public static final PrescriptionDetailRespCompanion Companion = new PrescriptionDetailRespCompanion();
    /**
     * Nine slots in element order: 0 is prescription, 1 to 6 are the lists, 7 is syncKey and 8 is
     * cleanLocal; only slots 1 to 6 hold serializers.
     */
    public static final KSerializer[] childSerializers;
    public final app.data.model.Prescription prescription;
    public final java.util.List herbals;
    public final java.util.List expounds;
    public final java.util.List users;
    public final java.util.List books;
    public final java.util.List classics;
    public final java.util.List links;
    public final long syncKey;
    public final boolean cleanLocal;

    /**
     * Mask 255 covers bits 0 to 7, so the prescription, all six lists and the sync key must be
     * present; bit 256 marks cleanLocal. For example a mask of 511 keeps z, while 255 sets
     * cleanLocal to false.
     */
    public PrescriptionDetailResp(int i, app.data.model.Prescription prescription, java.util.List list, java.util.List list2, java.util.List list3, java.util.List list4, java.util.List list5, java.util.List list6, long j, boolean z) {
        if ((255 != (i & 255))) {
            ComposeScreens.throwMissingFields(i, 255, PrescriptionDetailRespSerializer.descriptor);
            throw null;
        } else {
            this.prescription = prescription;
            this.herbals = list;
            this.expounds = list2;
            this.users = list3;
            this.books = list4;
            this.classics = list5;
            this.links = list6;
            this.syncKey = j;
            if (((i & 256) == 0)) {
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
        if ((object instanceof api.resp.PrescriptionDetailResp) == false) {
            return false;
        }
        api.resp.PrescriptionDetailResp prescriptiondetailresp = (api.resp.PrescriptionDetailResp) object;
        // Each reference field is compared with the null-safe Intrinsics.areEqual, returning false
        // at the first mismatch; syncKey and cleanLocal are compared by value.
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.prescription, prescriptiondetailresp.prescription) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.herbals, prescriptiondetailresp.herbals) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.expounds, prescriptiondetailresp.expounds) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.users, prescriptiondetailresp.users) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.books, prescriptiondetailresp.books) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.classics, prescriptiondetailresp.classics) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.links, prescriptiondetailresp.links) == false)) {
            return false;
        }
        if ((this.syncKey != prescriptiondetailresp.syncKey)) {
            return false;
        }
        return this.cleanLocal == prescriptiondetailresp.cleanLocal;
    }

    @Override
    public final int hashCode() {
        // The prescription hash times 31 seeds the chain.
        int i = this.prescription.hashCode() * 31;
        // Folds in herbals, expounds, users, books, classics and links in that order with
        // ComposeUtil.combineHash and the factor 31, innermost call first. It then folds in
        // syncKey with combineLongHash and finally adds the Boolean hash of cleanLocal. Reordering
        // the calls changes every hash value.
        return java.lang.Boolean.hashCode(this.cleanLocal) + ComposeUtil.combineLongHash(this.syncKey, ComposeUtil.combineHash(this.links, ComposeUtil.combineHash(this.classics, ComposeUtil.combineHash(this.books, ComposeUtil.combineHash(this.users, ComposeUtil.combineHash(this.expounds, ComposeUtil.combineHash(this.herbals, i, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final java.lang.String toString() {
        return "PrescriptionDetailResp(prescription=" + this.prescription + ", herbals=" + this.herbals + ", expounds=" + this.expounds + ", users=" + this.users + ", books=" + this.books + ", classics=" + this.classics + ", links=" + this.links + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ')';
    }

    static {
        KSerializer[] kserializerArr = new KSerializer[9];
        kserializerArr[0] = null;
        kserializerArr[1] = new ArrayListSerializer(app.data.model.HerbalSerializer.instance);
        kserializerArr[2] = new ArrayListSerializer(app.data.model.PrescriptionExpoundSerializer.INSTANCE);
        kserializerArr[3] = new ArrayListSerializer(app.data.model.UserSerializer.INSTANCE);
        kserializerArr[4] = new ArrayListSerializer(app.data.model.BookInfoSerializer.INSTANCE);
        kserializerArr[5] = new ArrayListSerializer(app.data.model.BookClassicSerializer.instance);
        kserializerArr[6] = new ArrayListSerializer(app.data.model.ContentLinkSerializer.instance);
        kserializerArr[7] = null;
        kserializerArr[8] = null;
        childSerializers = kserializerArr;
    }
}
