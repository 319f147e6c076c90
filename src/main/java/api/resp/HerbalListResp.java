/*
 * Holds a list of herbals, a list of categories, a sync key and a clean-local flag. The
 * constructor requires the first three and sets the flag to false when its bit is missing.
 * Equality, hashing and the text form use all four fields.
 */
package api.resp;

import app.data.model.HerbalCategorySerializer;
import app.data.model.HerbalSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import N6.d_2;
import java.util.List;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class HerbalListResp {

    public static final HerbalListRespCompanion Companion = new HerbalListRespCompanion();
    /**
     * Slots 0 and 1 carry d_2 serializers built from HerbalSerializer.INSTANCE and
     * HerbalCategorySerializer.INSTANCE; slots 2 and 3 are null for syncKey and the flag.
     */
    public static final KSerializer[] childSerializers = {new d_2(HerbalSerializer.INSTANCE, 0), new d_2(HerbalCategorySerializer.INSTANCE, 0), null, null};
    public final boolean cleanLocal;
    public final List categories;
    public final List herbals;
    public final long syncKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HerbalListResp)) {
            return false;
        }
        HerbalListResp herbalListResp = (HerbalListResp) obj;
        return Intrinsics.areEqual(this.herbals, herbalListResp.herbals) && Intrinsics.areEqual(this.categories, herbalListResp.categories) && this.syncKey == herbalListResp.syncKey && this.cleanLocal == herbalListResp.cleanLocal;
    }

    @Override
    public final int hashCode() {
        // Takes the hash of herbals times 31, folds in categories and syncKey with multiplier 31,
        // then adds the flag's hash.
        return Boolean.hashCode(this.cleanLocal) + ComposeUtil.combineLong(this.syncKey, ComposeUtil.combineList(this.categories, this.herbals.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HerbalListResp(herbals=" + this.herbals + ", categories=" + this.categories + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ")";
    }

    // the first three fields are required; cleanLocal defaults to false when absent
    public HerbalListResp(int seen, List herbals, List categories, long syncKey, boolean cleanLocal) {
        // Bits 1, 2 and 4 must all be set; e.g. seen = 6, with herbals missing, gives 6 & 7 = 6
        // and aborts.
        if (7 != (seen & 7)) {
            ComposeScreens.throwMissingFields(seen, 7, HerbalListRespSerializer.descriptor);
            throw null;
        }
        this.herbals = herbals;
        this.categories = categories;
        this.syncKey = syncKey;
        // Bit 8 marks the flag: seen = 7 gives false, while seen = 15 keeps the decoded value.
        if ((seen & 8) == 0) {
            this.cleanLocal = false;
        } else {
            this.cleanLocal = cleanLocal;
        }
    }

}
