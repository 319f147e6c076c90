/*
 * Converts VipCardLocal to and from a three-element structure of longs named startTime, endTime
 * and endTimeLocal, all required. serialize writes them in index order. deserialize reads them in
 * any order, sets one bit per element read, and leaves the completeness check to VipCardLocal's
 * mask constructor. childSerializers gives a long serializer for each index.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VipCardLocalSerializer implements GeneratedSerializer<VipCardLocal> {
    @org.jetbrains.annotations.NotNull
    public static final app.data.model.VipCardLocalSerializer INSTANCE = new VipCardLocalSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element names match the field names. Indices 0, 1 and 2 are shared by serialize,
        // deserialize and the seen bits.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.VipCardLocal", INSTANCE, 3);
        desc.addElement("startTime", false);
        desc.addElement("endTime", false);
        desc.addElement("endTimeLocal", false);
        descriptor = desc;
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.data.model.VipCardLocal value) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.startTime);
        output.encodeLongElement(desc, 1, value.endTime);
        // Every element is written, even when its value is zero.
        output.encodeLongElement(desc, 2, value.endTimeLocal);
        output.endStructure(desc);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.data.model.VipCardLocal deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // A missing element leaves its local at 0 and its bit clear. For example, input with only
        // startTime and endTimeLocal gives seen = 1|4 = 5, which the constructor rejects.
        int seen = 0;
        long startTime = 0L;
        long endTime = 0L;
        long endTimeLocal = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, and a repeated index overwrites the earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    startTime = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    endTime = input.decodeLongElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    endTimeLocal = input.decodeLongElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Indices beyond 2 abort decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new VipCardLocal(seen, startTime, endTime, endTimeLocal);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[3];
        // One LongSerializer instance fills all three slots.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = longSerializer;
        return serializers;
    }

    @java.lang.Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
