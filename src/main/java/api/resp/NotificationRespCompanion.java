/*
 * Returns NotificationRespSerializer.INSTANCE as the KSerializer for NotificationResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class NotificationRespCompanion {

    public final KSerializer serializer() {
        return NotificationRespSerializer.INSTANCE;
    }
}
