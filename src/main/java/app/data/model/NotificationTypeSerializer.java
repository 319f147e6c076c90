/*
 * Serializes NotificationType as a plain int taken from its value, and maps an int back to the
 * first entry that carries that value.
 */
package app.data.model;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NotificationTypeSerializer implements KSerializer, K6.b_2 {
    public static final NotificationTypeSerializer instance = new NotificationTypeSerializer();

    public final SerialDescriptor getDescriptor() {
        // A new primitive INT descriptor is built on every call.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("NotificationType", PrimitiveKind.INT.INSTANCE);
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeInt(((NotificationType) value).getValue());
    }

    /**
     * Reads one int and returns a NotificationType; the result is never null.
     */
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        int value = decoder.decodeInt();
        Object obj;
        // Linear search over the entries in declaration order. The first entry whose value matches
        // wins, so a value shared by two entries resolves to the earlier one.
        Iterator iterator = NotificationType.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object element = iterator.next();
            if (((NotificationType) element).getValue() == value) {
                obj = element;
                break;
            }
        }
        NotificationType type = (NotificationType) obj;
        // values without a matching entry fall back to Unknown
        if (type == null) {
            return NotificationType.Unknown;
        }
        return type;
    }
    /**
     * Alias of instance; both names refer to the same object.
     */
    public static final NotificationTypeSerializer INSTANCE = instance;
}
