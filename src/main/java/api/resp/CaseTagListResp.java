/*
 * Carries a sync key, a clear-local flag and a list of string tags decoded from a response, and
 * every field must be present. The static childSerializers table has nulls at indices 0 and 1 and
 * the tags element serializer at index 2. It is built once when the class initializes.
 */
package api.resp;

import java.util.List;

import K6.KSerializer;
import K6.Serializable;
import N6.StringSerializer;

@Serializable
public final class CaseTagListResp {
    public static final CaseTagListRespCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final long syncKey;
    public final boolean clearLocal;
    public final List tags;

    private static final KSerializer[] createChildSerializers() {
        return new KSerializer[]{null, null, new N6.d_2(StringSerializer.INSTANCE, 0)};
    }

    /**
     * All three bits (mask 7) are expected, and no field is nulled. The parameter order puts tags
     * before clearLocal, unlike the field and element order.
     */
    public CaseTagListResp(int seen, long syncKey, List tags, boolean clearLocal) {
        if((seen & 7) != 7) {
            O2.n_2.A0(seen, 7, CaseTagListRespSerializer.descriptor);
        }
        this.syncKey = syncKey;
        this.clearLocal = clearLocal;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CaseTagListResp)) {
            return false;
        }
        if(this.syncKey != ((CaseTagListResp)other).syncKey) {
            return false;
        }
        if(this.clearLocal != ((CaseTagListResp)other).clearLocal) {
            return false;
        }
        return j5.b_2.J(this.tags, ((CaseTagListResp)other).tags);
    }

    @Override
    public int hashCode() {
        long key = this.syncKey;
        // syncKey is folded to an int by XORing its high and low halves: 0x100000002 gives
        // 0x100000003, which truncates to 3. 3*31 goes with clearLocal and 31 to app.wrapper.J.e,
        // and the tags hash is added last.
        return this.tags.hashCode() + app.wrapper.J.e(this.clearLocal, ((int)(key ^ key >>> 0x20)) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        long key = this.syncKey;
        boolean clear = this.clearLocal;
        return "CaseTagListResp(syncKey=" + key + ", clearLocal=" + clear + ", tags=" + this.tags + ")";
    }

    static {
        Companion = new CaseTagListRespCompanion();
        childSerializers = createChildSerializers();
    }
}
