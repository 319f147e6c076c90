/*
 * Holds four values, the strings rom, deviceId and token plus an integer action, with equality,
 * hashing and printing over all four. The four-value constructor is for callers in code and
 * null-checks rom and token. The seen constructor is what PushBindPayloadSerializer calls, and it
 * requires that every element was decoded.
 */
package payload;

import app.image2.ComposeScreens;
import app.data.model.ObjectKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PushBindPayload {
    public static final PushBindPayloadCompanion Companion = new PushBindPayloadCompanion();
    public final String rom;
    public final String deviceId;
    public final String token;
    public final int action;

    public PushBindPayload(String rom, String deviceId, String token, int action) {
        Intrinsics.checkNotNullParameter(rom, "rom");
        Intrinsics.checkNotNullParameter(token, "token");
        this.rom = rom;
        this.deviceId = deviceId;
        this.token = token;
        this.action = action;
    }

    public PushBindPayload(int seen, String rom, String deviceid, String token, int action) {
        // 15 is bits 1, 2, 4 and 8 for rom, deviceid, token and action. A decode missing only
        // action gives seen 7, and 7 & 15 = 7, so construction fails.
        if (15 != (seen & 15)) {
            ComposeScreens.throwMissingFields(seen, 15, PushBindPayloadSerializer.descriptor);
            throw null;
        }
        this.rom = rom;
        this.deviceId = deviceid;
        this.token = token;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PushBindPayload)) {
            return false;
        } else {
            PushBindPayload other = (PushBindPayload)o;
            // Fields compare in declaration order, the strings with the null-tolerant areEqual and
            // action with ==; the first difference returns false.
            if (!Intrinsics.areEqual(this.rom, other.rom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.token, other.token)) {
                return false;
            } else {
                return this.action == other.action;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from rom's hash times 31, folds in deviceId and then token through
        // combineStringHash with multiplier 31, and adds action's hash last.
        int result = this.rom.hashCode() * 31;
        int withDeviceId = ObjectKeys.combineStringHash(this.deviceId, result, 31);
        int withToken = ObjectKeys.combineStringHash(this.token, withDeviceId, 31);
        return Integer.hashCode(this.action) + withToken;
    }

    @Override
    public final String toString() {
        // The label reads deviceid, the same spelling as the serial element name, while the field
        // is deviceId.
        StringBuilder builder = (new StringBuilder("PushBindPayload(rom=")).append(this.rom).append(", deviceid=").append(this.deviceId).append(", token=").append(this.token).append(", action=");
        return ObjectKeys.closeInt(builder, this.action, ")");
    }
}
