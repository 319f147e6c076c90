/*
 * Reads and writes DocRenamePayload with kotlinx.serialization. The static block creates the
 * shared INSTANCE and a descriptor of two required elements, id at index 0 and name at index 1.
 * serialize writes both in index order. deserialize takes them in any order, records each in a bit
 * mask, and hands the mask to the payload's mask constructor, which rejects a result lacking
 * either bit.
 */
package payload;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DocRenamePayloadSerializer implements GeneratedSerializer {
    public static final DocRenamePayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DocRenamePayloadSerializer ser = new DocRenamePayloadSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "cn.vellevia.villa.data.api.payload.DocRenamePayload", ser, 2);
        // Registration order fixes the indices 0 and 1 used below, and false marks each element as
        // required.
        desc.addElement("id", false);
        desc.addElement("name", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // --- generated serialize ---
    @Override
    public void serialize(Encoder encoder, Object obj) {
        DocRenamePayload self = (DocRenamePayload) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeIntElement(desc, 0, self.id);
        c.encodeStringElement(desc, 1, self.name);
        c.endStructure(desc);
    }

    // --- generated deserialize ---
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String v0 = null;
        // v1 is the seen-element mask, v2 holds the id and v0 holds the name.
        int v1 = 0;
        int v2 = 0;
        int index;
        boolean loop = true;
        while (loop) {
            index = c.decodeElementIndex(desc);
            // -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                v2 = c.decodeIntElement(desc, 0);
                v1 |= 1;
            } else if (index == 1) {
                v0 = c.decodeStringElement(desc, 1);
                v1 |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // Passes (mask, id, name). With both elements read, the mask is 1|2 = 3, which the
        // constructor requires.
        return new DocRenamePayload(v1, v2, v0);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must follow descriptor index order: int id, then string name.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
