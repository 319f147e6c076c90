/*
 * Holds a sync key, a clean-local flag and a list of orders. The constructor requires the key and
 * the list but lets the flag be absent, falling back to false. Equality, hashing and the text form
 * cover all three.
 */
package api.resp;

import app.data.model.GoodOrderSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import N6.d_2;
import java.util.List;
import jvm.Intrinsics;
import serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class GoodOrderResp {

    public static final GoodOrderRespCompanion Companion = new GoodOrderRespCompanion();
    /**
     * Only the third slot carries a serializer, a d_2 built from GoodOrderSerializer.INSTANCE; the
     * first two slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new d_2(GoodOrderSerializer.INSTANCE, 0)};
    public final boolean cleanLocal;
    public final List orders;
    public final long syncKey;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodOrderResp)) {
            return false;
        }
        GoodOrderResp goodOrderResp = (GoodOrderResp) obj;
        return this.syncKey == goodOrderResp.syncKey && this.cleanLocal == goodOrderResp.cleanLocal && Intrinsics.areEqual(this.orders, goodOrderResp.orders);
    }

    @Override
    public final int hashCode() {
        return (ComposeUtil.combineBoolean(this.cleanLocal, Long.hashCode(this.syncKey) * 31, 31)) + this.orders.hashCode();
    }

    @Override
    public final String toString() {
        return "GoodOrderResp(syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ", orders=" + this.orders + ")";
    }

    // syncKey and orders are required; cleanLocal defaults to false when absent
    public GoodOrderResp(int seen, long syncKey, List orders, boolean cleanLocal) {
        // Mask 5 checks bits 1 and 4 only; bit 2 is left to the flag.
        if (5 != (seen & 5)) {
            ComposeScreens.throwMissingFields(seen, 5, GoodOrderRespSerializer.descriptor);
            throw null;
        }
        this.syncKey = syncKey;
        // Example: seen = 5 passes the check with bit 2 clear, so cleanLocal becomes false
        // whatever value was passed in.
        if ((seen & 2) == 0) {
            this.cleanLocal = false;
        } else {
            this.cleanLocal = cleanLocal;
        }
        this.orders = orders;
    }

}
