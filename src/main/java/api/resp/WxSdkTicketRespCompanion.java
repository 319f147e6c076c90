/*
 * Hands out the shared WxSdkTicketRespSerializer instance for WxSdkTicketResp.
 */
package api.resp;

import serialization.KSerializer;

public final class WxSdkTicketRespCompanion {

    public final KSerializer serializer() {
        return WxSdkTicketRespSerializer.INSTANCE;
    }
}
