/*
 * Holds an expiry time and three strings, accessKeyId, secretAccessKey and sessionToken, as an
 * immutable serializable value. The mask constructor is the only constructor and requires all four
 * fields. equals, hashCode and toString each cover all four fields in declaration order.
 */
package app.data.model;

import app.data.model.ObjectKeys;
import app.image2.ComposeScreens;
import app.runtime.RuntimeChecks;
import app.scope.ScopeHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class TosToken {

    public static final TosTokenCompanion Companion = new TosTokenCompanion();
    public final long expireTime;
    public final String accessKeyId;
    public final String secretAccessKey;
    public final String sessionToken;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public TosToken(int seen, long expireTime, String accessKeyId, String secretAccessKey, String sessionToken) {
        // 15 sets the four lowest bits, one per field, so all four are required. For example, seen
        // = 7 lacks bit 8, which stands for sessionToken, and construction fails.
        if (15 != (seen & 15)) {
            ComposeScreens.throwMissingFields(seen, 15, TosTokenSerializer.descriptor);
            // Reached only if the call returns; throwing null stops construction with a
            // NullPointerException.
            throw null;
        }
        this.expireTime = expireTime;
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
        this.sessionToken = sessionToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TosToken)) {
            return false;
        }
        TosToken that = (TosToken) obj;
        // Returns false at the first mismatch: expireTime first, then the three strings through
        // RuntimeChecks.areEqual.
        if (this.expireTime != that.expireTime) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.accessKeyId, that.accessKeyId)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.secretAccessKey, that.secretAccessKey)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.sessionToken, that.sessionToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds expireTime, accessKeyId and secretAccessKey with multiplier 31, then adds
        // sessionToken.hashCode() last; sessionToken is dereferenced directly, so it must be
        // non-null.
        int result = Long.hashCode(this.expireTime);
        return this.sessionToken.hashCode() + ObjectKeys.hashString(this.secretAccessKey, ObjectKeys.hashString(this.accessKeyId, (result) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the four fields as name=value pairs. ScopeHelper.finishWithString receives the
        // builder, sessionToken and the closing text.
        StringBuilder sb = new StringBuilder();
        sb.append("TosToken(expireTime=");
        sb.append(this.expireTime);
        sb.append(", accessKeyId=");
        sb.append(this.accessKeyId);
        sb.append(", secretAccessKey=");
        sb.append(this.secretAccessKey);
        sb.append(", sessionToken=");
        return ScopeHelper.finishWithString(sb, this.sessionToken, ")");
    }
}
