/*
 * Holds one herbal, three lists (expounds, expoundLinks, users), a sync key and a clean-local
 * flag. The constructor requires the first five and sets the flag to false when its bit is absent.
 * HerbalDetailRespSerializer builds it from a bit mask and writes the flag only conditionally.
 * Equality and hashing cover all six fields.
 */
package api.resp;

import app.data.model.ContentLinkSerializer;
import app.data.model.Herbal;
import app.data.model.HerbalExpoundSerializer;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import N6.d_2;
import java.util.List;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class HerbalDetailResp {

    public static final HerbalDetailRespCompanion Companion = new HerbalDetailRespCompanion();
    /**
     * Slots 1 to 3 hold d_2 serializers for expounds, expoundLinks and users. Slot 0 is null, so
     * the serializer uses HerbalSerializer.INSTANCE directly for herbal, and slots 4 and 5 are
     * null for the primitives.
     */
    public static final KSerializer[] childSerializers = {null, new d_2(HerbalExpoundSerializer.INSTANCE, 0), new d_2(ContentLinkSerializer.INSTANCE, 0), new d_2(UserSerializer.INSTANCE, 0), null, null};
    public final boolean cleanLocal;
    public final List expoundLinks;
    public final List expounds;
    public final Herbal herbal;
    public final long syncKey;
    public final List users;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HerbalDetailResp)) {
            return false;
        }
        HerbalDetailResp herbalDetailResp = (HerbalDetailResp) obj;
        return Intrinsics.areEqual(this.herbal, herbalDetailResp.herbal) && Intrinsics.areEqual(this.expounds, herbalDetailResp.expounds) && Intrinsics.areEqual(this.expoundLinks, herbalDetailResp.expoundLinks) && Intrinsics.areEqual(this.users, herbalDetailResp.users) && this.syncKey == herbalDetailResp.syncKey && this.cleanLocal == herbalDetailResp.cleanLocal;
    }

    @Override
    public final int hashCode() {
        // Starts from herbal's hash times 31, folds in the three lists and then syncKey with
        // multiplier 31, and adds the flag's hash last.
        return Boolean.hashCode(this.cleanLocal) + ComposeUtil.combineLong(this.syncKey, ComposeUtil.combineList(this.users, ComposeUtil.combineList(this.expoundLinks, ComposeUtil.combineList(this.expounds, this.herbal.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "HerbalDetailResp(herbal=" + this.herbal + ", expounds=" + this.expounds + ", expoundLinks=" + this.expoundLinks + ", users=" + this.users + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ")";
    }

    // the first five fields are required; cleanLocal defaults to false when absent
    public HerbalDetailResp(int seen, Herbal herbal, List expounds, List expoundLinks, List users, long syncKey, boolean cleanLocal) {
        // 31 covers bits 1 through 16, the first five fields; seen = 15, with no syncKey, aborts
        // here.
        if (31 != (seen & 31)) {
            ComposeScreens.throwMissingFields(seen, 31, HerbalDetailRespSerializer.descriptor);
            throw null;
        }
        this.herbal = herbal;
        this.expounds = expounds;
        this.expoundLinks = expoundLinks;
        this.users = users;
        this.syncKey = syncKey;
        // Bit 32 is the flag: seen = 31 yields false, while seen = 63 keeps the decoded value.
        if ((seen & 32) == 0) {
            this.cleanLocal = false;
        } else {
            this.cleanLocal = cleanLocal;
        }
    }

}
