/*
 * Returns the shared ChatMsgSerializer instance as the serializer for ChatMsg.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ChatMsgCompanion {
    public final KSerializer serializer() {
        return ChatMsgSerializer.instance;
    }
}
