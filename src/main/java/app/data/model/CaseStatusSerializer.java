/*
 * Serializes CaseStatus as a plain int taken from its value, and maps an int back to the first
 * entry that carries that value.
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

public final class CaseStatusSerializer implements KSerializer {
    public static final CaseStatusSerializer instance = new CaseStatusSerializer();

    public final SerialDescriptor getDescriptor() {
        // A new primitive INT descriptor is built on every call.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("CaseStatus", PrimitiveKind.INT.INSTANCE);
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.encodeInt(((CaseStatus) value).getValue());
    }

    /**
     * Reads one int and returns a CaseStatus; the result is never null.
     */
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Linear search over the entries in declaration order. The first entry whose value matches
        // wins, so a value shared by two entries resolves to the earlier one.
        int value = decoder.decodeInt();
        Object obj;
        Iterator iterator = CaseStatus.getEntries().iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            Object element = iterator.next();
            if (((CaseStatus) element).getValue() == value) {
                obj = element;
                break;
            }
        }
        CaseStatus status = (CaseStatus) obj;
        // values without a matching entry fall back to Normal
        if (status == null) {
            return CaseStatus.Normal;
        }
        return status;
    }
    /**
     * Alias of instance; both names refer to the same object.
     */
    public static final CaseStatusSerializer INSTANCE = instance;
}
