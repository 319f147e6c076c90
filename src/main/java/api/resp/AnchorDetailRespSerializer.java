/*
 * Converts AnchorDetailResp to and from any kotlinx.serialization format, using a seven-element
 * descriptor built once in the static block. serialize always writes the five list elements and
 * writes the two trailing primitives only when needed. deserialize reads elements in whatever
 * order the decoder yields them, ORs one bit per element into a mask, and hands that mask to the
 * AnchorDetailResp constructor, which enforces the required fields and fills in defaults. Both
 * directions take the list serializers from AnchorDetailResp.fieldSerializers, so the element
 * indexes here must stay aligned with that array.
 */
package api.resp;

import java.util.List;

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
import N6.W_2;

public final class AnchorDetailRespSerializer implements GeneratedSerializer {

    public static final AnchorDetailRespSerializer INSTANCE = new AnchorDetailRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The argument 7 is the element count, and the addElement calls below define indexes 0 to
        // 6 in the order the encode and decode code uses. A true second argument marks an element
        // optional, so only sync_key and clean_local may be absent from the input.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.AnchorDetailResp", INSTANCE, 7);
        desc.addElement("expound_refs", false);
        desc.addElement("anchors", false);
        desc.addElement("books", false);
        desc.addElement("users", false);
        desc.addElement("links", false);
        desc.addElement("sync_key", true);
        desc.addElement("clean_local", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AnchorDetailResp value = (AnchorDetailResp) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] fieldSerializers = AnchorDetailResp.fieldSerializers;
        output.encodeSerializableElement(desc, 0, fieldSerializers[0], value.expoundRefs);
        output.encodeSerializableElement(desc, 1, fieldSerializers[1], value.anchors);
        output.encodeSerializableElement(desc, 2, fieldSerializers[2], value.books);
        output.encodeSerializableElement(desc, 3, fieldSerializers[3], value.users);
        output.encodeSerializableElement(desc, 4, fieldSerializers[4], value.links);
        boolean shouldEncode;
        // sync_key is written when the format asks for defaults or the key differs from its
        // default of 0L. Under a format that skips defaults, a zero key is omitted and comes back
        // as 0L through the constructor's mask check.
        if (output.shouldEncodeElementDefault(desc, 5) || value.syncKey != 0L) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }

        long syncKey;
        if (shouldEncode) {
            syncKey = value.syncKey;
            output.encodeLongElement(desc, 5, syncKey);
        }

        // clean_local follows the same rule: false is its default, so it is written only when true
        // or when the format encodes defaults.
        if (output.shouldEncodeElementDefault(desc, 6) || value.cleanLocal) {
            shouldEncode = true;
        } else {
            shouldEncode = false;
        }

        if (shouldEncode) {
            boolean cleanLocal = value.cleanLocal;
            output.encodeBooleanElement(desc, 6, cleanLocal);
        }

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] fieldSerializers = AnchorDetailResp.fieldSerializers;
        boolean running = true;
        boolean cleanLocal = false;
        long syncKey = 0L;
        List links = null;
        List users = null;
        List books = null;
        List anchors = null;
        List expoundRefs = null;

        int seen;
        int bit;
        // The loop ends when decodeElementIndex returns -1, and each pass ORs the bit for the
        // element just read into seen; the end marker adds bit 0. Example: input with only the
        // five lists yields seen = 1|2|4|8|16 = 31.
        for (seen = 0; running; seen |= bit) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    bit = 0;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a format that merges
                    // repeated elements can build on an earlier read.
                    expoundRefs = (List) input.decodeSerializableElement(desc, 0, fieldSerializers[0], expoundRefs);
                    bit = 1;
                    break;
                case 1:
                    anchors = (List) input.decodeSerializableElement(desc, 1, fieldSerializers[1], anchors);
                    bit = 2;
                    break;
                case 2:
                    books = (List) input.decodeSerializableElement(desc, 2, fieldSerializers[2], books);
                    bit = 4;
                    break;
                case 3:
                    users = (List) input.decodeSerializableElement(desc, 3, fieldSerializers[3], users);
                    bit = 8;
                    break;
                case 4:
                    links = (List) input.decodeSerializableElement(desc, 4, fieldSerializers[4], links);
                    bit = 16;
                    break;
                case 5:
                    syncKey = input.decodeLongElement(desc, 5);
                    bit = 32;
                    break;
                case 6:
                    cleanLocal = input.decodeBooleanElement(desc, 6);
                    bit = 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding, so the descriptor and this switch
                    // must list the same elements.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The constructor, not this loop, rejects missing required elements and substitutes
        // defaults for optional ones that were not seen.
        return new AnchorDetailResp(seen, expoundRefs, anchors, books, users, links, syncKey, cleanLocal);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] fieldSerializers = AnchorDetailResp.fieldSerializers;
        KSerializer expoundRefsSerializer = fieldSerializers[0];
        KSerializer anchorsSerializer = fieldSerializers[1];
        KSerializer booksSerializer = fieldSerializers[2];
        KSerializer usersSerializer = fieldSerializers[3];
        KSerializer linksSerializer = fieldSerializers[4];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{expoundRefsSerializer, anchorsSerializer, booksSerializer, usersSerializer, linksSerializer, longSerializer, booleanSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }

}
