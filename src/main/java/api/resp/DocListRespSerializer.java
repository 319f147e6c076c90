/*
 * Encodes and decodes DocListResp as four elements: list, owners, sync_key and clean_local. The
 * two list serializers come from DocListResp.childSerializers, so encoding, decoding and
 * childSerializers share one instance per slot. serialize always writes the first three elements
 * and writes clean_local only when it is true or when the encoder wants defaults. deserialize
 * gathers elements in any order, marks each in a bit mask and lets the DocListResp constructor
 * enforce the three required ones.
 */
package api.resp;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class DocListRespSerializer implements GeneratedSerializer {

    /**
     * The static instance of the serializer.
     */
    public static final DocListRespSerializer INSTANCE;

    /**
     * A {@link PluginGeneratedSerialDescriptor} containing the serial descriptor of {@link DocListResp}.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * syncKey is written under the name sync_key and cleanLocal under clean_local, as registered
     * in the descriptor.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocListResp self = (DocListResp) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Serialize the object self.
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DocListResp.childSerializers[0], self.list);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DocListResp.childSerializers[1], self.owners);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 2, self.syncKey);
        // A false cleanLocal is left out. Decoding then leaves bit 8 clear and the constructor
        // sets false again, so the value survives the round trip.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || self.cleanLocal != false) {
            compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, self.cleanLocal);
        }

        // Ends the encode operation.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = DocListResp.childSerializers;
        int index;
        boolean reading = true;

        // Locals start at null, 0 and false, and only the mask decides which of them the
        // constructor keeps.
        List list = null;
        List owners = null;
        long syncKey = 0L;
        int seenMask = 0;
        boolean cleanLocal = false;

        while (reading) {
            index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 from decodeElementIndex ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    list = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    seenMask |= 0x00000001;
                    break;
                case 1:
                    // The earlier owners value is passed in, so a repeated element is decoded
                    // together with what was read before.
                    owners = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], owners);
                    seenMask |= 0x00000002;
                    break;
                case 2:
                    syncKey = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 0x00000004;
                    break;
                case 3:
                    cleanLocal = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 0x00000008;
                    break;
                default:
                    // An index outside 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // End the decode operation.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);

        // A response without list, owners or sync_key fails in the constructor, not in this loop.
        return new DocListResp(seenMask, list, owners, syncKey, cleanLocal);
    }

    /**
     * Reuses slots 0 and 1 of the shared array and adds a long and a boolean serializer, in
     * element order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = DocListResp.childSerializers;

        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        DocListRespSerializer serializer = new DocListRespSerializer();
        INSTANCE = serializer;

        // Register the fields with PluginGeneratedSerialDescriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.DocListResp", serializer, 4);
        serialDescriptor.addElement("list", false);
        serialDescriptor.addElement("owners", false);
        serialDescriptor.addElement("sync_key", false);
        // Only clean_local is optional, matching the constructor's default of false.
        serialDescriptor.addElement("clean_local", true);
        descriptor = serialDescriptor;
    }
}
