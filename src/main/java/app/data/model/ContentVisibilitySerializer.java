/*
 * Serializes ContentVisibility as a plain int taken from its value, and maps an int back to the
 * first entry that carries that value. The same serializer encodes the visibility element of
 * Think.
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

public final class ContentVisibilitySerializer implements KSerializer {
    public static final ContentVisibilitySerializer instance = new ContentVisibilitySerializer();

    public final SerialDescriptor getDescriptor() {
        // A new primitive INT descriptor is built on every call.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("ContentVisibility", PrimitiveKind.INT.INSTANCE);
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeInt(((ContentVisibility) value).getValue());
    }

    /**
     * Reads one int and returns a ContentVisibility; the result is never null.
     */
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        int value = decoder.decodeInt();
        Object obj;
        // Linear search over the entries in declaration order. The first entry whose value matches
        // wins, so a value shared by two entries resolves to the earlier one.
        Iterator iterator = ContentVisibility.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object element = iterator.next();
            if (((ContentVisibility) element).getValue() == value) {
                obj = element;
                break;
            }
        }
        ContentVisibility visibility = (ContentVisibility) obj;
        // values without a matching entry fall back to Public
        if (visibility == null) {
            return ContentVisibility.Public;
        }
        return visibility;
    }
}
