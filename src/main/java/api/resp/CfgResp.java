/*
 * Pairs a sync key with a value of type O6.A_2, both expected when built from a decoded mask.
 * CfgRespSerializer creates it and writes its two fields back out.
 */
package api.resp;

import K6.Serializable;

@Serializable
public final class CfgResp {
    public static final CfgRespCompanion Companion;
    public final long syncKey;
    public final O6.A_2 cfg;

    public CfgResp(int seen, long syncKey, O6.A_2 cfg) {
        // Mask 3 means both syncKey (bit 1) and cfg (bit 2) were decoded.
        if((seen & 3) != 3) {
            O2.n_2.A0(seen, 3, CfgRespSerializer.descriptor);
        }
        this.syncKey = syncKey;
        this.cfg = cfg;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CfgResp)) {
            return false;
        }
        return this.syncKey == ((CfgResp)other).syncKey ? j5.b_2.J(this.cfg, ((CfgResp)other).cfg) : false;
    }

    @Override
    public int hashCode() {
        long key = this.syncKey;
        // Folds syncKey as syncKey ^ (syncKey >>> 32) truncated to int, multiplies it by 31 and
        // adds the hash of cfg.a.
        return ((int)(key ^ key >>> 0x20)) * 0x1F + this.cfg.a.hashCode();
    }

    @Override
    public String toString() {
        long key = this.syncKey;
        O6.A_2 cfg = this.cfg;
        return "CfgResp(syncKey=" + key + ", cfg=" + cfg + ")";
    }

    static {
        Companion = new CfgRespCompanion();
    }
}
