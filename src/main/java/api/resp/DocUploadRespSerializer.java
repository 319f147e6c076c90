/*
 * Reads and writes DocUploadResp as two required elements: doc through DocSerializer.instance and
 * reused as a boolean. Encoding always writes both. Decoding takes them in any order, marks bit 1
 * for doc and bit 2 for reused, and passes the mask with the values to the DocUploadResp
 * constructor.
 */
package api.resp;

import app.data.model.Doc;
import app.data.model.DocSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DocUploadRespSerializer implements GeneratedSerializer {
    public static final DocUploadRespSerializer INSTANCE = new DocUploadRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Index 0 for doc and index 1 for reused come from this add order and must stay in step
        // with serialize, deserialize and childSerializers. Neither element is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.DocUploadResp", INSTANCE, 2);
        desc.addElement("doc", false);
        desc.addElement("reused", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast is unchecked, so an object of another type fails here with ClassCastException.
        DocUploadResp value = (DocUploadResp) o;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, DocSerializer.instance, value.doc);
        output.encodeBooleanElement(desc, 1, value.reused);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.getClass();
        int decoding = 1;
        Doc doc = null;
        boolean reused = false;
        int seen = 0;
        // Ends at index -1. Any index other than -1, 0 or 1 throws UnknownFieldException.
        while (decoding != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // reused starts as false and doc as null. The bitmask, not these starting
                    // values, is what tells absent elements apart from read ones.
                    reused = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                } else {
                    doc = (Doc) input.decodeSerializableElement(desc, 0, DocSerializer.instance, doc);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.endStructure(desc);
        return new DocUploadResp(seen, doc, reused);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: the doc serializer at 0 and BooleanSerializer at 1.
        return new KSerializer[]{DocSerializer.instance, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }
}
