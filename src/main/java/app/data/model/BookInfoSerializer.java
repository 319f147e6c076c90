/*
 * Turns a BookInfo to and from a structured format as twelve indexed elements under
 * kotlinx.serialization's generated-serializer contract. The static descriptor fixes each
 * element's name, index and optionality, and childSerializers gives the serializer for each index.
 * serialize writes the elements by index, and deserialize reads indices back into locals before
 * building the BookInfo. An element's index has to agree across the descriptor, childSerializers,
 * both methods and its bit in the presence mask.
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

/**
 * Serializer for BookInfo. id, type, name and author are required; the eight others are optional
 * and are left out while they hold their defaults (null or 0).
 */
public final class BookInfoSerializer implements GeneratedSerializer, K6.b_2 {
    /**
     * The one instance is created in the static block before the descriptor, because the
     * descriptor takes it as its owning serializer.
     */
    public static final BookInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BookInfoSerializer serializer = new BookInfoSerializer();
        INSTANCE = serializer;
        // Twelve is the element count. The addElement calls must stay in this order, since each
        // call's position becomes the index that serialize, deserialize and childSerializers use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.BookInfo", serializer, 12);
        // false marks id, type, name and author as required; true marks the other eight as
        // optional, which is what lets serialize leave them out.
        desc.addElement("id", false);
        desc.addElement("type", false);
        desc.addElement("name", false);
        desc.addElement("author", false);
        desc.addElement("cover", true);
        desc.addElement("intro", true);
        desc.addElement("version", true);
        desc.addElement("unit", true);
        desc.addElement("status", true);
        desc.addElement("cover_bg", true);
        desc.addElement("cover_gs", true);
        desc.addElement("cover_ge", true);
        descriptor = desc;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * BookInfo has no type parameters, so there are none to hand over.
     */
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Entry i serves element i: four longs, three ints and one BookType, plus cover, intro and
     * unit as nullable strings sharing one wrapper.
     */
    public final KSerializer[] childSerializers() {
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, BookTypeSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, nullableString, nullableString, IntSerializer.INSTANCE, nullableString, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    /**
     * Elements 0 to 3 are written unconditionally. Each optional element is written only when the
     * format asks for defaults or the value differs from its default. With defaults not requested,
     * a book with version 0 and status 5 writes status but not version.
     */
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        BookInfo self = (BookInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, self.id);
        output.encodeSerializableElement(desc, 1, BookTypeSerializer.INSTANCE, self.type);
        output.encodeStringElement(desc, 2, self.name);
        output.encodeLongElement(desc, 3, self.author);
        // cover, intro and unit default to null, so a null one is skipped; the five numeric
        // optionals default to 0.
        if (output.shouldEncodeElementDefault(desc, 4) || self.cover != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.cover);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || self.intro != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.intro);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || self.version != 0) {
            output.encodeIntElement(desc, 6, self.version);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || self.unit != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.unit);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || self.status != 0) {
            output.encodeIntElement(desc, 8, self.status);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || self.coverBg != 0L) {
            output.encodeLongElement(desc, 9, self.coverBg);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || self.coverGs != 0L) {
            output.encodeLongElement(desc, 10, self.coverGs);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || self.coverGe != 0L) {
            output.encodeLongElement(desc, 11, self.coverGe);
        }
        output.endStructure(desc);
    }

    /**
     * Reads element indices in whatever order the input gives until the decoder returns -1, the
     * end of the structure. Each element sets bit 1 shl index in seen. For example, input with
     * only id, type, name and author ends with seen 15 (1+2+4+8), and every other local keeps its
     * starting 0 or null. An element that arrives twice keeps the later value.
     */
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        int id = 0;
        BookType type = null;
        String name = null;
        long author = 0L;
        String cover = null;
        String intro = null;
        int version = 0;
        String unit = null;
        int status = 0;
        long coverBg = 0L;
        long coverGs = 0L;
        long coverGe = 0L;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The type read so far is passed as the previous value; it is null the first
                    // time.
                    type = (BookType) input.decodeSerializableElement(desc, 1, BookTypeSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    author = input.decodeLongElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    cover = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, cover);
                    seen |= 16;
                    break;
                case 5:
                    intro = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, intro);
                    seen |= 32;
                    break;
                case 6:
                    version = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    unit = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, unit);
                    seen |= 128;
                    break;
                case 8:
                    status = input.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    coverBg = input.decodeLongElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    coverGs = input.decodeLongElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    coverGe = input.decodeLongElement(desc, 11);
                    seen |= 2048;
                    break;
                // An index other than 0 to 11 or -1 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has read the end index.
        input.endStructure(desc);
        // seen goes first, so BookInfo receives which elements were present along with their
        // values.
        return new BookInfo(seen, id, type, name, author, cover, intro, version, unit, status, coverBg, coverGs, coverGe);
    }
}
