/*
 * Stores a DraftType as a bare int, its value field, and restores it by searching
 * DraftType.entries for an entry with that value. Numbers that match no entry decode to Unknown,
 * so an unknown code never raises an error on read.
 */
package app.data.model;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DraftTypeSerializer implements KSerializer<DraftType> {
    @org.jetbrains.annotations.NotNull
    public static final app.data.model.DraftTypeSerializer INSTANCE = new DraftTypeSerializer();
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.data.model.DraftType value) {
        encoder.encodeInt(value.value);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public app.data.model.DraftType deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        // Linear scan over entries in their iteration order, stopping at the first match, so if
        // two entries shared a value the first would win. found is null once the iterator runs
        // out.
        int value = decoder.decodeInt();
        Iterator iterator = DraftType.entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((DraftType) found).value != value);
        DraftType type = (DraftType) found;
        // values without a matching entry fall back to Unknown
        return type == null ? DraftType.Unknown : type;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Builds a fresh primitive INT descriptor named DraftType on every call.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("DraftType", PrimitiveKind.INT.INSTANCE);
    }
    public static final app.data.model.DraftTypeSerializer instance = INSTANCE;
}
