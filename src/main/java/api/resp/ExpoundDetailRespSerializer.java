/*
 * Encodes and decodes ExpoundDetailResp through a seven-element descriptor with five required and
 * two optional elements. serialize writes the required elements in index order. It writes sync_key
 * and clean_local only when they differ from their defaults or the encoder asks for defaults.
 * deserialize loops over the element indices the decoder reports and sets one mask bit per
 * element. The ExpoundDetailResp constructor then checks the required bits and fills defaults for
 * the optional ones. Round trips hold because an omitted optional element decodes back to the same
 * default that the encoder skipped.
 */
package api.resp;

import app.data.model.BookClassic;
import app.data.model.BookClassicSerializer;
import app.data.model.BookExpound;
import app.data.model.BookExpoundSerializer;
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

import java.util.List;

public final class ExpoundDetailRespSerializer implements GeneratedSerializer {

    public static final ExpoundDetailRespSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExpoundDetailRespSerializer serializer = new ExpoundDetailRespSerializer();
        INSTANCE = serializer;
        // The seven addElement calls below must match this count, and their order fixes indices 0
        // to 6. The true flag on sync_key and clean_local marks those two as optional in the
        // descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.ExpoundDetailResp", serializer, 7);
        desc.addElement("expound", false);
        desc.addElement("classic", false);
        desc.addElement("books", false);
        desc.addElement("links", false);
        desc.addElement("users", false);
        desc.addElement("sync_key", true);
        desc.addElement("clean_local", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ExpoundDetailResp.serializers;
        // The order mirrors the descriptor. expound and classic use their serializers directly,
        // the three list slots come from ExpoundDetailResp.serializers, and the two optional
        // elements use primitive serializers.
        return new KSerializer[]{BookExpoundSerializer.INSTANCE, BookClassicSerializer.instance, serializers[2], serializers[3], serializers[4], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }

    @Override
    public void serialize(final Encoder encoder, final Object object) {
        ExpoundDetailResp value = (ExpoundDetailResp) object;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, BookExpoundSerializer.INSTANCE, value.expound);
        output.encodeSerializableElement(desc, 1, BookClassicSerializer.instance, value.classic);
        KSerializer[] serializers = ExpoundDetailResp.serializers;
        output.encodeSerializableElement(desc, 2, serializers[2], value.books);
        output.encodeSerializableElement(desc, 3, serializers[3], value.links);
        output.encodeSerializableElement(desc, 4, serializers[4], value.users);
        // optional fields are written when the output asks for defaults or the value is not the default
        if (output.shouldEncodeElementDefault(desc, 5) || value.syncKey != 0L) {
            output.encodeLongElement(desc, 5, value.syncKey);
        }
        // clean_local is skipped only when it is false and the encoder does not ask for defaults.
        if (output.shouldEncodeElementDefault(desc, 6) || value.cleanLocal) {
            output.encodeBooleanElement(desc, 6, value.cleanLocal);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = ExpoundDetailResp.serializers;
        int seen = 0;
        BookExpound expound = null;
        List users = null;
        boolean cleanLocal = false;
        long syncKey = 0L;
        boolean reading = true;
        BookClassic classic = null;
        List books = null;
        List links = null;
        while (reading) {
            // -1 ends the loop, and any index past 6 throws UnknownFieldException, so the switch
            // cases must cover every descriptor index.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Each object element passes the current local in as the previous value, so a
                    // repeated element reaches its serializer together with what was decoded
                    // before.
                    expound = (BookExpound)input.decodeSerializableElement(desc, 0, BookExpoundSerializer.INSTANCE, expound);
                    seen |= 1;
                    break;
                }
                case 1: {
                    classic = (BookClassic)input.decodeSerializableElement(desc, 1, BookClassicSerializer.instance, classic);
                    seen |= 2;
                    break;
                }
                case 2: {
                    books = (List)input.decodeSerializableElement(desc, 2, serializers[2], books);
                    seen |= 4;
                    break;
                }
                case 3: {
                    links = (List)input.decodeSerializableElement(desc, 3, serializers[3], links);
                    seen |= 8;
                    break;
                }
                case 4: {
                    users = (List)input.decodeSerializableElement(desc, 4, serializers[4], users);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // An optional primitive sets its bit only when it is present. A missing
                    // sync_key leaves the local at 0L and bit 32 clear.
                    syncKey = input.decodeLongElement(desc, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    cleanLocal = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        // Constructor arguments follow element order here, with the mask first.
        return new ExpoundDetailResp(seen, expound, classic, books, links, users, syncKey, cleanLocal);
    }
}
