/*
 * Reads and writes BookListResp as a structure of three required elements: sync_key as a long,
 * then books and authors through the list serializers held in BookListResp.childSerializers.
 * Encoding always writes all three. Decoding accepts the elements in any order, records each one
 * read in a bitmask and hands the values and the mask to the BookListResp constructor.
 */
package api.resp;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookListRespSerializer implements GeneratedSerializer {
    public static final BookListRespSerializer INSTANCE = new BookListRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The add order fixes the indices 0, 1 and 2 that every encode, decode and
        // childSerializers call below relies on. false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.BookListResp", INSTANCE, 3);
        desc.addElement("sync_key", false);
        desc.addElement("books", false);
        desc.addElement("authors", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BookListResp value = (BookListResp) o;
        j5.b_2.U(encoder, "encoder");
        j5.b_2.U(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.syncKey);
        KSerializer[] childSerializers = BookListResp.childSerializers;
        // Slots 1 and 2 of BookListResp.childSerializers serve books and authors. Slot 0 is not
        // read here because sync_key goes through encodeLongElement.
        output.encodeSerializableElement(desc, 1, childSerializers[1], value.books);
        output.encodeSerializableElement(desc, 2, childSerializers[2], value.authors);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        j5.b_2.U(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = BookListResp.childSerializers;
        input.getClass();
        List books = null;
        List authors = null;
        long syncKey = 0;
        int decoding = 1;
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure code. Each
        // index sets bit 1 << index, so a complete input gives seen 7 and one without authors
        // gives 3.
        while (decoding != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        // The value decoded so far is passed as the previous-value argument of
                        // decodeSerializableElement.
                        authors = (List) input.decodeSerializableElement(desc, 2, childSerializers[2], authors);
                        seen |= 4;
                    } else {
                        books = (List) input.decodeSerializableElement(desc, 1, childSerializers[1], books);
                        seen |= 2;
                    }
                } else {
                    syncKey = input.decodeLongElement(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        input.endStructure(desc);
        return new BookListResp(seen, syncKey, books, authors);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = BookListResp.childSerializers;
        KSerializer booksSerializer = childSerializers[1];
        KSerializer authorsSerializer = childSerializers[2];
        // The array order must match the descriptor indices: the long serializer for 0, then the
        // books and authors serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, booksSerializer, authorsSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return N6.W_2.b;
    }
}
