/*
 * Holds a sync key, a clear-local flag and a list of doctors in final fields. The only constructor
 * rejects any bit mask that lacks one of the three. Equality, hashing and the text form each cover
 * those same three fields.
 */
package api.resp;

import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import N6.d_2;
import java.util.List;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class CaseDoctorListResp {

    public static final CaseDoctorListRespCompanion Companion = new CaseDoctorListRespCompanion();
    /**
     * Only the third slot carries a serializer, a d_2 built from UserSerializer.INSTANCE; the
     * first two slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new d_2(UserSerializer.INSTANCE, 0)};
    public final boolean clearLocal;
    public final List doctors;
    public final long syncKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaseDoctorListResp)) {
            return false;
        }
        CaseDoctorListResp caseDoctorListResp = (CaseDoctorListResp) obj;
        return this.syncKey == caseDoctorListResp.syncKey && this.clearLocal == caseDoctorListResp.clearLocal && Intrinsics.areEqual(this.doctors, caseDoctorListResp.doctors);
    }

    @Override
    public final int hashCode() {
        return (ComposeUtil.combineBoolean(this.clearLocal, Long.hashCode(this.syncKey) * 31, 31)) + this.doctors.hashCode();
    }

    @Override
    public final String toString() {
        return "CaseDoctorListResp(syncKey=" + this.syncKey + ", clearLocal=" + this.clearLocal + ", doctors=" + this.doctors + ")";
    }

    // seen holds one bit per decoded field; all three fields are required
    public CaseDoctorListResp(int seen, long syncKey, List doctors, boolean clearLocal) {
        // Mask 7 covers bits 1, 2 and 4. For seen = 3, 3 & 7 = 3, which is not 7, so a payload
        // missing the third field stops construction here.
        if (7 != (seen & 7)) {
            ComposeScreens.throwMissingFields(seen, 7, CaseDoctorListRespSerializer.descriptor);
            throw null;
        }
        this.syncKey = syncKey;
        this.clearLocal = clearLocal;
        this.doctors = doctors;
    }

}
