/*
 * Writes a ChatSessionType as a bare int, its code, and reads it back by searching
 * ChatSessionType.all for the first entry with that code.
 */
package app.data.model;

import app.image2.ComposeScreens;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChatSessionTypeSerializer implements KSerializer {
    public static final ChatSessionTypeSerializer INSTANCE = new ChatSessionTypeSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        // Builds the primitive int descriptor on each call instead of holding it in a field.
        return ComposeScreens.primitiveDescriptor("ChatSessionType", PrimitiveKind.INT.INSTANCE);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatSessionType chatSessionType = (ChatSessionType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(chatSessionType, "value");
        // Only the code is written, so a value round-trips to the first entry in
        // ChatSessionType.all that holds that code.
        encoder.encodeInt(chatSessionType.code);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object obj;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        int code = decoder.decodeInt();
        // A linear search in iteration order, so if two entries share a code the earlier one is
        // returned. obj ends as null only when the iterator runs out without a match.
        Iterator it = ChatSessionType.all.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ChatSessionType) obj).code == code) {
                break;
            }
        }
        ChatSessionType chatSessionType = (ChatSessionType) obj;
        // unknown codes fall back to a single chat
        return chatSessionType == null ? ChatSessionType.Single : chatSessionType;
    }
}
