/*
 * Encodes and decodes DocItem as nine elements in index order: id, type, name, owner, md5, status,
 * description, time, m_time. Seven elements are always written, while description and m_time are
 * left out when they hold their defaults, null and 0. deserialize gathers elements in any order,
 * sets one mask bit per element index and passes everything to the DocItem constructor. That
 * constructor rejects input missing a required element and fills in the two optional ones.
 * childSerializers and the static descriptor must keep the same index order as these two methods.
 */
package api.resp;

import app.data.model.DocFormat;
import app.data.model.DocStatus;
import app.data.model.DocStatusSerializer;
import app.data.model.DocTypeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DocItemSerializer implements GeneratedSerializer {

    /**
     * The static instance of the serializer.
     */
    public static final DocItemSerializer INSTANCE;

    /**
     * A {@link PluginGeneratedSerialDescriptor} containing the serial descriptor of {@link DocItem}.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The field mTime travels under the element name m_time, which the static block registers.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocItem self = (DocItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Serialize the object self.
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, self.id);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DocTypeSerializer.INSTANCE, self.type);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, self.name);
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 3, self.owner);
        compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 4, self.md5);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, DocStatusSerializer.instance, self.status);
        // A null description is skipped. If the encoder asks for defaults, the value goes through
        // the nullable path, which can carry null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || self.description != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, self.description);
        }
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 7, self.time);
        // An mTime of 0 is omitted and decodes back to 0, because bit 256 stays unset.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || self.mTime != 0L) {
            compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 8, self.mTime);
        }

        // Ends the encode operation.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int index;
        boolean reading = true;

        DocStatusSerializer statusSerializer = DocStatusSerializer.instance;
        DocTypeSerializer typeSerializer = DocTypeSerializer.INSTANCE;
        DocStatus status = null;
        DocFormat type = null;
        String name = null;
        String md5 = null;
        long owner = 0L;
        long time = 0L;
        long mTime = 0L;
        // Bit n of seenMask, counting from 0, is set when element n is read. For example, reading
        // only id and time gives 1+128 = 129, which the constructor rejects because it requires
        // 191.
        int seenMask = 0;
        int id = 0;
        String description = null;

        while (reading) {
            index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 ends the structure and the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 0x00000001;
                    break;
                case 1:
                    type = (DocFormat) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, typeSerializer, type);
                    seenMask |= 0x00000002;
                    break;
                case 2:
                    name = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 0x00000004;
                    break;
                case 3:
                    owner = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 0x00000008;
                    break;
                case 4:
                    md5 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 0x00000010;
                    break;
                case 5:
                    status = (DocStatus) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, statusSerializer, status);
                    seenMask |= 0x00000020;
                    break;
                case 6:
                    // An explicit null that is read still sets bit 64, and the constructor then
                    // keeps the null.
                    description = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, description);
                    seenMask |= 0x00000040;
                    break;
                case 7:
                    time = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
                    seenMask |= 0x00000080;
                    break;
                case 8:
                    mTime = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 8);
                    // 0x100 is 256, the bit the constructor checks for mTime.
                    seenMask |= 0x00000100;
                    break;
                default:
                    // Indexes outside 0 to 8 fail with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }

        // End the decode operation.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);

        // Missing required elements surface in the constructor, which receives the mask.
        return new DocItem(seenMask, id, type, name, owner, md5, status, description, time, mTime);
    }

    /**
     * Index 6 gets a nullable wrapper around the string serializer, matching the nullable encoding
     * and decoding of description. The other slots are plain serializers at their element
     * positions.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer);

        LongSerializer longSerializer = LongSerializer.INSTANCE;

        return new KSerializer[]{IntSerializer.INSTANCE, DocTypeSerializer.INSTANCE, stringSerializer, longSerializer, stringSerializer, DocStatusSerializer.instance, nullableString, longSerializer, longSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        DocItemSerializer serializer = new DocItemSerializer();
        INSTANCE = serializer;

        // Register the fields with PluginGeneratedSerialDescriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.DocItem", serializer, 9);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("owner", false);
        serialDescriptor.addElement("md5", false);
        serialDescriptor.addElement("status", false);
        // description and m_time are the only elements flagged optional, and they are the same two
        // that the constructor gives defaults.
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("time", false);
        serialDescriptor.addElement("m_time", true);
        descriptor = serialDescriptor;
    }
}
