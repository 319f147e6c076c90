/*
 * Returns the ChatMsgStatus serializer held in ChatMsgStatus.serializerLazy, cast to KSerializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ChatMsgStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ChatMsgStatus.serializerLazy.getValue();
    }
}
