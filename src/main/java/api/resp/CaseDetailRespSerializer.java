/*
 * Converts CaseDetailResp to and from any kotlinx.serialization format, using a five-element
 * descriptor whose wire keys are case, users, my_tries, classics and books. serialize writes every
 * element in index order. deserialize reads elements in whatever order the decoder reports them
 * and records each one in a bitmask. It then hands the mask and the values to the CaseDetailResp
 * constructor, which enforces that all five appeared. Both directions take the list elements'
 * serializers from CaseDetailResp.serializers and use CaseRichSerializer for element 0, which may
 * be null.
 */
package api.resp;

import app.data.model.CaseRich;
import app.data.model.CaseRichSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CaseDetailRespSerializer implements GeneratedSerializer {

    public static final CaseDetailRespSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CaseDetailRespSerializer serializer = new CaseDetailRespSerializer();
        INSTANCE = serializer;
        // The count 5 must equal the number of addElement calls below. Each call's position
        // becomes the element index used by serialize, deserialize and the serializers array, and
        // the false flag marks the element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.CaseDetailResp", serializer, 5);
        desc.addElement("case", false);
        desc.addElement("users", false);
        desc.addElement("my_tries", false);
        desc.addElement("classics", false);
        desc.addElement("books", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = CaseDetailResp.serializers;
        // Element 0 comes from a call on CaseRichSerializer rather than from the array, whose slot
        // 0 is null. The other four slots are read straight from CaseDetailResp.serializers.
        return new KSerializer[]{j5.b_2.u0(CaseRichSerializer.INSTANCE), serializers[1], serializers[2], serializers[3], serializers[4]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        CaseDetailResp value = (CaseDetailResp) object;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 goes through the nullable encode path so that a null caseRich can be written.
        output.encodeNullableSerializableElement(desc, 0, CaseRichSerializer.INSTANCE, value.caseRich);
        KSerializer[] serializers = CaseDetailResp.serializers;
        output.encodeSerializableElement(desc, 1, serializers[1], value.users);
        output.encodeSerializableElement(desc, 2, serializers[2], value.myTries);
        output.encodeSerializableElement(desc, 3, serializers[3], value.classics);
        output.encodeSerializableElement(desc, 4, serializers[4], value.books);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = CaseDetailResp.serializers;
        // Locals start at null and seen starts at 0. Only elements that are actually decoded set
        // their bit, which is how the constructor tells a missing key from a present one.
        boolean reading = true;
        int seen = 0;
        CaseRich caseRich = null;
        List users = null;
        List myTries = null;
        List classics = null;
        List books = null;
        while (reading) {
            // -1 marks the end of the structure, and any index outside 0 to 4 throws
            // UnknownFieldException. If the same index arrives twice, the earlier value is passed
            // back in as the previous value and the bit simply stays set.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                books = (List) input.decodeSerializableElement(desc, 4, serializers[4], books);
                                seen |= 16;
                            } else {
                                classics = (List) input.decodeSerializableElement(desc, 3, serializers[3], classics);
                                seen |= 8;
                            }
                        } else {
                            myTries = (List) input.decodeSerializableElement(desc, 2, serializers[2], myTries);
                            seen |= 4;
                        }
                    } else {
                        users = (List) input.decodeSerializableElement(desc, 1, serializers[1], users);
                        seen |= 2;
                    }
                } else {
                    // A decoded null still sets bit 1, so element 0 counts as present even when
                    // caseRich ends up null.
                    caseRich = (CaseRich) input.decodeNullableSerializableElement(desc, 0, CaseRichSerializer.INSTANCE, caseRich);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // endStructure runs before construction, so a missing-field error from the constructor
        // comes only after the whole structure has been consumed.
        input.endStructure(desc);
        return new CaseDetailResp(seen, caseRich, users, myTries, classics, books);
    }
}
