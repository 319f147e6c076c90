/*
 * Returns the ChatSessionType serializer obtained from the serializerLazy$delegate value held by
 * ChatSessionType.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ChatMsgToCompanion {
    public ChatMsgToCompanion() {
    }

    public final KSerializer<ChatSessionType> serializer() {
        return (KSerializer) ChatSessionType.serializerLazy$delegate.getValue();
    }
}
