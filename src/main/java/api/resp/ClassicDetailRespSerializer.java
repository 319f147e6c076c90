/*
 * Converts ClassicDetailResp to and from kotlinx.serialization formats using a seven-element
 * descriptor: classic, four lists, then the optional sync_key and clean_local. serialize encodes
 * classic with BookClassicSerializer and the lists with serializers from
 * ClassicDetailResp.serializers. It skips the trailing primitives when they hold their defaults
 * and the format does not ask for defaults. deserialize gathers elements in any order into locals
 * and builds a mask with one bit per element index. It leaves required-field checks and defaults
 * to the ClassicDetailResp constructor.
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
import app.data.model.BookClassic;
import app.data.model.BookClassicSerializer;

public final class ClassicDetailRespSerializer implements GeneratedSerializer {

    public static final ClassicDetailRespSerializer INSTANCE = new ClassicDetailRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are seven elements, and the true flag on sync_key and clean_local marks them
        // optional. This matches bits 32 and 64, which the constructor treats as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.ClassicDetailResp", INSTANCE, 7);
        desc.addElement("classic", false);
        desc.addElement("expounds", false);
        desc.addElement("links", false);
        desc.addElement("books", false);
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
    public void serialize(Encoder encoder, Object obj) {
        ClassicDetailResp value = (ClassicDetailResp) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 uses BookClassicSerializer because slot 0 of the shared array is null.
        output.encodeSerializableElement(desc, 0, BookClassicSerializer.INSTANCE, value.classic);
        KSerializer[] serializers = ClassicDetailResp.serializers;
        output.encodeSerializableElement(desc, 1, serializers[1], value.expounds);
        output.encodeSerializableElement(desc, 2, serializers[2], value.links);
        output.encodeSerializableElement(desc, 3, serializers[3], value.books);
        output.encodeSerializableElement(desc, 4, serializers[4], value.users);
        // sync_key is written if the format encodes defaults or the key is nonzero. Under a format
        // that skips defaults, syncKey = 0 is left out and reads back as 0.
        boolean shouldEncodeSyncKey = output.shouldEncodeElementDefault(desc, 5);
        long syncKey = value.syncKey;
        if (shouldEncodeSyncKey || syncKey != 0L) {
            output.encodeLongElement(desc, 5, syncKey);
        }

        // clean_local follows the same rule with a default of false, so under a format that omits
        // defaults only true is written.
        boolean shouldEncodeCleanLocal = output.shouldEncodeElementDefault(desc, 6);
        boolean cleanLocal = value.cleanLocal;
        if (shouldEncodeCleanLocal || cleanLocal) {
            output.encodeBooleanElement(desc, 6, cleanLocal);
        }

        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] serializers = ClassicDetailResp.serializers;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running;
        long syncKey;
        boolean cleanLocal;
        BookClassic classic = null;
        List users = null;
        List books = null;
        List links = null;
        List expounds = null;
        running = true;
        // These locals start at the same defaults the constructor applies, but the constructor
        // decides from the mask, not from these values.
        syncKey = 0L;
        cleanLocal = false;

        int seen;
        int bit;
        // Each pass ORs in the bit for the element just read, and -1 from decodeElementIndex ends
        // the loop without adding anything. A full input yields 127.
        for (seen = 0; running; seen |= bit) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    bit = 0;
                    break;
                case 0:
                    classic = (BookClassic) input.decodeSerializableElement(desc, 0, BookClassicSerializer.INSTANCE, classic);
                    bit = 1;
                    break;
                case 1:
                    expounds = (List) input.decodeSerializableElement(desc, 1, serializers[1], expounds);
                    bit = 2;
                    break;
                case 2:
                    links = (List) input.decodeSerializableElement(desc, 2, serializers[2], links);
                    bit = 4;
                    break;
                case 3:
                    books = (List) input.decodeSerializableElement(desc, 3, serializers[3], books);
                    bit = 8;
                    break;
                case 4:
                    users = (List) input.decodeSerializableElement(desc, 4, serializers[4], users);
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
                    // An index outside 0 to 6 throws, so adding an element means updating the
                    // descriptor, this switch and the constructor together.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // The arguments follow the constructor's parameter order, which matches the descriptor
        // order.
        return new ClassicDetailResp(seen, classic, expounds, links, books, users, syncKey, cleanLocal);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ClassicDetailResp.serializers;
        KSerializer expoundsSerializer = serializers[1];
        KSerializer linksSerializer = serializers[2];
        KSerializer booksSerializer = serializers[3];
        KSerializer usersSerializer = serializers[4];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{BookClassicSerializer.INSTANCE, expoundsSerializer, linksSerializer, booksSerializer, usersSerializer, longSerializer, booleanSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }

}
