/*
 * Converts Doc to and from kotlinx.serialization formats as an eight-element structure: id, type,
 * name, owner, md5, status, a nullable description and time. The static block creates the single
 * instance and a descriptor in which only description is optional. serialize writes the elements
 * in index order and may skip description. deserialize gathers the elements in any order into
 * locals plus a bitmask and passes them to Doc's bitmask constructor.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class DocSerializer implements GeneratedSerializer, K6.b_2 {
    public static final DocSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // Child serializers by index: type uses DocTypeSerializer, status uses
        // DocStatusSerializer, owner and time are longs, and description is the only nullable one.
        return new KSerializer[]{IntSerializer.INSTANCE, DocTypeSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, DocStatusSerializer.instance, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE};
    }

    static {
        DocSerializer doc = new DocSerializer();
        instance = doc;
        // Eight elements are declared next, taking indices 0 to 7 in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.Doc", doc, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("owner", false);
        pluginGeneratedSerialDescriptor.addElement("md5", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // description is the single optional element, so it may be absent when reading and left
        // out when writing.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Encoder encoder2 = encoder;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder2.beginStructure(serialDesc);
        Doc self = (Doc) value;
        output.encodeIntElement(getDescriptor(), 0, self.id);
        // type and status are written as nested serializable elements through their own
        // serializers.
        output.encodeSerializableElement(getDescriptor(), 1, DocTypeSerializer.INSTANCE, self.type);
        output.encodeStringElement(getDescriptor(), 2, self.name);
        output.encodeLongElement(getDescriptor(), 3, self.owner);
        output.encodeStringElement(getDescriptor(), 4, self.md5);
        output.encodeSerializableElement(getDescriptor(), 5, DocStatusSerializer.instance, self.status);
        // shouldEncodeElementDefault lets the format decide whether an element at its default is
        // still written. A format that asks for defaults gets an explicit null for an unset
        // description; any other format gets no description element at all.
        boolean shouldEncodeElementDefault = output.shouldEncodeElementDefault(getDescriptor(), 6);
        String str = self.description;
        Object obj = str;
        // the optional description is written only when requested or when it is set
        if (shouldEncodeElementDefault || obj != null) {
            output.encodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, str);
        }
        // time is written after the possibly skipped description, and its index 7 keeps it
        // identifiable either way.
        output.encodeLongElement(getDescriptor(), 7, self.time);
        output.endStructure(serialDesc);
    }

    /**
     * Collects each element into a local as its index arrives, then passes the locals and the
     * bitmask to Doc's bitmask constructor.
     */
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder inputCompositeDecoder = decoder.beginStructure(serialDesc);
        // Locals start as null or 0 and keep that value for any element the input lacks.
        DocStatus docStatus = null;
        DocFormat docFormat = null;
        String name = null;
        String md5 = null;
        long owner = 0;
        long time = 0;
        // Bits 1 through 128 mark id, type, name, owner, md5, status, description and time. All
        // present gives 255; all but description gives 191.
        int bitMask0 = 0;
        int id = 0;
        boolean z = true;
        String description = null;
        while (z) {
            int index = inputCompositeDecoder.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = inputCompositeDecoder.decodeIntElement(getDescriptor(), 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    // The current docFormat is passed as the previous value for the nested decode.
                    docFormat = (DocFormat) inputCompositeDecoder.decodeSerializableElement(getDescriptor(), 1, DocTypeSerializer.INSTANCE, docFormat);
                    bitMask0 |= 2;
                    break;
                case 2:
                    name = inputCompositeDecoder.decodeStringElement(getDescriptor(), 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    owner = inputCompositeDecoder.decodeLongElement(getDescriptor(), 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    md5 = inputCompositeDecoder.decodeStringElement(getDescriptor(), 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    docStatus = (DocStatus) inputCompositeDecoder.decodeSerializableElement(getDescriptor(), 5, DocStatusSerializer.instance, docStatus);
                    bitMask0 |= 32;
                    break;
                case 6:
                    // Read through the nullable path, so an explicit null in the input is accepted
                    // and still sets bit 64.
                    description = (String) inputCompositeDecoder.decodeNullableSerializableElement(getDescriptor(), 6, StringSerializer.INSTANCE, description);
                    bitMask0 |= 64;
                    break;
                case 7:
                    time = inputCompositeDecoder.decodeLongElement(getDescriptor(), 7);
                    bitMask0 |= 128;
                    break;
                default:
                    // Any index outside 0..7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so an error at the end of the input
        // stops construction.
        inputCompositeDecoder.endStructure(serialDesc);
        // Arguments follow descriptor order, with the bitmask first.
        return new Doc(bitMask0, id, docFormat, name, owner, md5, docStatus, description, time);
    }
}
