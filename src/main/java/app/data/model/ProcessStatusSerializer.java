/*
 * Stores a ProcessStatus as a bare int, its value field, and restores it by searching
 * ProcessStatus.entries for an entry with that value. Numbers that match no entry decode to None,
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

public final class ProcessStatusSerializer implements KSerializer<ProcessStatus> {
    @org.jetbrains.annotations.NotNull
    public static final app.data.model.ProcessStatusSerializer INSTANCE = new ProcessStatusSerializer();
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.data.model.ProcessStatus value) {
        encoder.encodeInt(value.value);
    }
    
    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public app.data.model.ProcessStatus deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        // Linear scan over entries in their iteration order, stopping at the first match, so if
        // two entries shared a value the first would win. found is null once the iterator runs
        // out.
        int value = decoder.decodeInt();
        Iterator iterator = ProcessStatus.entries.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((ProcessStatus) found).value != value);
        ProcessStatus status = (ProcessStatus) found;
        // values without a matching entry fall back to None
        return status == null ? ProcessStatus.None : status;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Builds a fresh primitive INT descriptor named ProcessStatus on every call.
        return SerialDescriptorsKt.PrimitiveSerialDescriptor("ProcessStatus", PrimitiveKind.INT.INSTANCE);
    }
    public static final app.data.model.ProcessStatusSerializer instance = INSTANCE;
}
