/*
 * Returns ChatGptRespSerializer.INSTANCE, the single serializer object for ChatGptResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class ChatGptRespCompanion {

    public final KSerializer serializer() {
        return ChatGptRespSerializer.INSTANCE;
    }
}
