/*
 * Wraps a response as a numeric code, an optional message and an optional payload of any type. The
 * static descriptor names the three elements and marks only code as required, and the mask
 * constructor follows the same rule. The three-argument constructor stores all three values as
 * given. RespResultCompanion builds the serializer that pairs this wrapper with the payload's
 * serializer.
 */
package api.resp;

import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class RespResult<T> {
    public static final RespResultCompanion Companion = new RespResultCompanion();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final Object data;
    public final int code;
    public final String msg;

    static {
        // The descriptor is created without an owning serializer, and its element indices are code
        // 0, msg 1 and data 2.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.RespResult", null, 3);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    // Bits 2 and 4 of defaultsMask replace msg and data with null.
    public RespResult(int code, String msg, ChangeState data, int defaultsMask) {
        this(code, (defaultsMask & 2) != 0 ? null : msg, (defaultsMask & 4) != 0 ? null : data);
    }

    /**
     * Bit 1 is code and must be set. Bits 2 and 4 keep msg and data, and each of them becomes null
     * when its bit is clear. Example: a mask of 5 keeps code and data and sets msg to null.
     */
    public RespResult(int seenMask, int code, String msg, Object data) {
        if ((seenMask & 1) != 0) {
            this.code = code;
            if ((seenMask & 2) == 0) {
                this.msg = null;
            } else {
                this.msg = msg;
            }
            if ((seenMask & 4) == 0) {
                this.data = null;
            } else {
                this.data = data;
            }
        } else {
            ComposeScreens.throwMissingFields(seenMask, 1, descriptor);
            throw null;
        }
    }

    /**
     * Any non-negative code counts as success, so 0 gives true and -1 gives false.
     */
    public final boolean isSuccess() {
        return this.code >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespResult)) {
            return false;
        }
        RespResult respResult = (RespResult) obj;
        return this.code == respResult.code && Intrinsics.areEqual(this.msg, respResult.msg) && Intrinsics.areEqual(this.data, respResult.data);
    }

    @Override
    public final int hashCode() {
        // A null msg or a null data each contribute 0 to the hash.
        int codeHash = Integer.hashCode(this.code) * 31;
        String msg = this.msg;
        int msgHash = (codeHash + (msg == null ? 0 : msg.hashCode())) * 31;
        Object data = this.data;
        return msgHash + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RespResult(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }

    public RespResult(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }
}
