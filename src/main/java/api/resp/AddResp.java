/*
 * Holds a response with an integer code, an optional message and an optional id of type T.
 * RespSerializer's variant 0 fills it through the mask constructor, where bit 1 is code, bit 2 is
 * msg and bit 4 is id. equals, hashCode and toString cover exactly those three fields.
 */
package api.resp;

import K6.Serializable;
import N6.PluginGeneratedSerialDescriptor;

@Serializable
public final class AddResp<T> {
    public static final AddRespCompanion Companion;
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final int code;
    public final String msg;
    public final Object id;

    static {
        Companion = new AddRespCompanion();
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.AddResp", null, 3);
        desc.m("code", false);
        desc.m("msg", true);
        desc.m("id", true);
        descriptor = desc;
    }

    /**
     * A field whose bit is clear is stored as null whatever argument was passed. code has no such
     * fallback; when bit 1 is missing, the mask goes to O2.n_2.A0 with required mask 1.
     */
    public AddResp(int seen, int code, String msg, Object id) {
        if((seen & 1) != 1) {
            O2.n_2.A0(seen, 1, AddResp.descriptor);
        }
        this.code = code;
        if((seen & 2) == 0) {
            this.msg = null;
        }
        else {
            this.msg = msg;
        }
        if((seen & 4) == 0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
    }

    /**
     * Built in code rather than from decoded input, so no mask is checked: code is always -10001
     * and id is null.
     */
    public AddResp(String msg) {
        this.code = -10001;
        this.msg = msg;
        this.id = null;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddResp)) {
            return false;
        }
        if(this.code != ((AddResp)other).code) {
            return false;
        }
        return j5.b_2.J(this.msg, ((AddResp)other).msg) ? j5.b_2.J(this.id, ((AddResp)other).id) : false;
    }

    @Override
    public int hashCode() {
        int codeHash = Integer.hashCode(this.code);
        String msg = this.msg;
        int idHash = 0;
        int msgHash = msg == null ? 0 : msg.hashCode();
        Object id = this.id;
        if(id != null) {
            idHash = id.hashCode();
        }
        // Standard 31-multiplier chain where null fields hash to 0. For code 1, msg null and id
        // null the result is (1*31+0)*31+0 = 961.
        return (codeHash * 0x1F + msgHash) * 0x1F + idHash;
    }

    @Override
    public String toString() {
        return "AddResp(code=" + this.code + ", msg=" + this.msg + ", id=" + this.id + ")";
    }
}
