/*
 * Reads and writes DocGraffitiUpdatePayload through kotlinx.serialization encoders and decoders.
 * The static block creates the single INSTANCE and a descriptor of four required elements, id,
 * doc_id, page and content, at indices 0 to 3. serialize writes them in that index order.
 * deserialize accepts them in any order, sets one mask bit per index seen, and passes the mask to
 * the payload's mask constructor, which rejects a mask missing any of the four bits.
 * childSerializers lists the element serializers in the same index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DocGraffitiUpdatePayloadSerializer implements GeneratedSerializer {
    public static final DocGraffitiUpdatePayloadSerializer INSTANCE;
    /**
     * The payload's mask constructor passes this descriptor, along with the mask, when elements
     * are absent.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DocGraffitiUpdatePayloadSerializer ser = new DocGraffitiUpdatePayloadSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "cn.vellevia.villa.data.api.payload.DocGraffitiUpdatePayload", ser, 4);
        // The false flag marks each element as not optional, and the order of these calls fixes
        // the indices that serialize and deserialize use.
        desc.addElement("id", false);
        desc.addElement("doc_id", false);
        desc.addElement("page", false);
        desc.addElement("content", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // --- generated serialize ---
    @Override
    public void serialize(Encoder encoder, Object obj) {
        DocGraffitiUpdatePayload self = (DocGraffitiUpdatePayload) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeLongElement(desc, 0, self.id);
        c.encodeIntElement(desc, 1, self.docId);
        c.encodeIntElement(desc, 2, self.page);
        c.encodeStringElement(desc, 3, self.content);
        c.endStructure(desc);
    }

    // --- generated deserialize ---
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        int index;
        int mask = 0;
        // Zero and null are only placeholders: an element that never arrives leaves its bit clear,
        // and the mask check then rejects the object.
        long v1 = 0;
        int v2 = 0;
        int v3 = 0;
        String v4 = null;
        boolean loop = true;
        while (loop) {
            index = c.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, so the loop exits only once the input
            // has no more elements.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                v1 = c.decodeLongElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                v2 = c.decodeIntElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                v3 = c.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                v4 = c.decodeStringElement(desc, 3);
                mask |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding rather than being skipped.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // The locals map as v1 id, v2 docId, v3 page and v4 content, and are reordered here to the
        // constructor's (mask, docId, page, id, content). A full read gives mask 1|2|4|8 = 15.
        return new DocGraffitiUpdatePayload(mask, v2, v3, v1, v4);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor indices: long id, int doc_id, int page, string content.
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
