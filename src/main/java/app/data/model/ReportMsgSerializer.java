/*
 * Converts ReportMsg to and from a two-element structure of strings, name and content, both
 * required. deserialize reads them in any order, records each in a bitmask, and passes the mask
 * with the values to ReportMsg's constructor. childSerializers reports a string serializer for
 * each index.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportMsgSerializer implements GeneratedSerializer<ReportMsg> {
    @org.jetbrains.annotations.NotNull
    public static final app.data.model.ReportMsgSerializer INSTANCE = new ReportMsgSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 is name and index 1 is content; serialize, deserialize and the seen bits use
        // these indices.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.ReportMsg", INSTANCE, 2);
        desc.addElement("name", false);
        desc.addElement("content", false);
        descriptor = desc;
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.data.model.ReportMsg value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.name);
        output.encodeStringElement(desc, 1, value.content);
        output.endStructure(desc);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.data.model.ReportMsg deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = null;
        boolean reading = true;
        String content = null;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // The nested checks act as a switch: -1 ends the loop, 0 reads name, 1 reads content,
            // and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    content = input.decodeStringElement(desc, 1);
                    // Bit 2 marks content and bit 1 marks name, so with both present seen is 3. A
                    // repeated element overwrites the earlier string.
                    seen |= 2;
                    continue;
                }
                name = input.decodeStringElement(desc, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(desc);
        // Presence is not checked here; the mask goes to ReportMsg as decoded.
        return new ReportMsg(seen, name, content);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[2];
        // Both slots get StringSerializer through the chained assignment.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @java.lang.Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    public static final app.data.model.ReportMsgSerializer instance = INSTANCE;
}
