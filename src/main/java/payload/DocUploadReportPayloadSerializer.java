/*
 * Reads and writes DocUploadReportPayload with kotlinx.serialization. The static block creates the
 * shared INSTANCE and a descriptor of two required string elements, title at index 0 and md5 at
 * index 1. serialize writes them in that order. deserialize accepts them in any order, sets a mask
 * bit for each one read, and passes the mask to the payload's mask constructor, which rejects
 * input lacking either element.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DocUploadReportPayloadSerializer implements GeneratedSerializer {
    public static final DocUploadReportPayloadSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        DocUploadReportPayloadSerializer ser = new DocUploadReportPayloadSerializer();
        INSTANCE = ser;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "cn.vellevia.villa.data.api.payload.DocUploadReportPayload", ser, 2);
        // Element order sets title to index 0 and md5 to index 1, and false marks both as
        // required.
        desc.addElement("title", false);
        desc.addElement("md5", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // --- generated serialize ---
    @Override
    public void serialize(Encoder encoder, Object obj) {
        DocUploadReportPayload self = (DocUploadReportPayload) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, self.title);
        c.encodeStringElement(desc, 1, self.md5);
        c.endStructure(desc);
    }

    // --- generated deserialize ---
    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String v0 = null;
        String v1 = null;
        // Collects one bit per element read. The placeholders v0 and v1 stay null for any element
        // that never arrives, and the mask check catches that.
        int mask = 0;
        int index;
        boolean loop = true;
        while (loop) {
            index = c.decodeElementIndex(desc);
            // -1 signals the end of the structure's elements.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                v0 = c.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                v1 = c.decodeStringElement(desc, 1);
                mask |= 2;
            } else {
                // Indices outside 0 and 1 abort decoding.
                throw new UnknownFieldException(index);
            }
        }
        c.endStructure(desc);
        // v0 is title and v1 is md5, matching the payload constructor's (mask, title, md5) order.
        // A complete read passes mask 3.
        return new DocUploadReportPayload(mask, v0, v1);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Two string serializers, in descriptor order.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
