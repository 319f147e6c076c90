/*
 * Wraps one required ticket string. The constructor accepts it only when bit 1 of the mask is set,
 * and equality, hashing and the text form depend on the ticket alone.
 */
package api.resp;

import app.image2.ComposeScreens;
import jvm.Intrinsics;
import serialization.Serializable;
import app.scope.ScopeHelper;

@Serializable
public final class WxSdkTicketResp {

    public static final WxSdkTicketRespCompanion Companion = new WxSdkTicketRespCompanion();
    public final String ticket;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WxSdkTicketResp)) {
            return false;
        }
        return Intrinsics.areEqual(this.ticket, ((WxSdkTicketResp) obj).ticket);
    }

    @Override
    public final int hashCode() {
        return this.ticket.hashCode();
    }

    @Override
    public final String toString() {
        return ScopeHelper.appendSuffix(new StringBuilder("WxSdkTicketResp(ticket="), this.ticket, ")");
    }

    public WxSdkTicketResp(int seen, String ticket) {
        // With one field, the mask is just bit 1; seen = 0 means no ticket was decoded, and
        // construction aborts.
        if (1 == (seen & 1)) {
            this.ticket = ticket;
        } else {
            ComposeScreens.throwMissingFields(seen, 1, WxSdkTicketRespSerializer.descriptor);
            throw null;
        }
    }

}
