/*
 * Converts BookClassic to and from kotlinx.serialization formats as a five-element structure: id,
 * belong_to, idx, content and a nullable remark. The static block creates the single instance and
 * its descriptor. serialize writes the elements in index order. deserialize accepts them in
 * whatever order the decoder reports, recording each one in a bitmask that the BookClassic
 * decoding constructor checks.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BookClassicSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor takes this
     * instance as its owning serializer.
     */
    public static final BookClassicSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor index order; only remark's is wrapped to accept null.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        BookClassicSerializer book = new BookClassicSerializer();
        instance = book;
        // Five elements are declared; the string is the serial name that formats recording type
        // names will use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.BookClassic", book, 5);
        // Element names are the wire keys, so belong_to on the wire maps to belongTo in the model.
        // Every element is marked non-optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("belong_to", false);
        pluginGeneratedSerialDescriptor.addElement("idx", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("remark", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes all five elements in index order between beginStructure and endStructure. The cast
     * throws ClassCastException if value is not a BookClassic.
     */
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Encoder encoder2 = encoder;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder2.beginStructure(serialDesc);
        BookClassic self = (BookClassic) value;
        output.encodeIntElement(getDescriptor(), 0, self.id);
        output.encodeIntElement(getDescriptor(), 1, self.belongTo);
        output.encodeIntElement(getDescriptor(), 2, self.idx);
        output.encodeStringElement(getDescriptor(), 3, self.content);
        // Goes through the nullable path, so a null remark is written as the format's null instead
        // of failing.
        output.encodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, self.remark);
        output.endStructure(serialDesc);
    }

    /**
     * Loops over the element indices the decoder reports until it returns -1, then builds the
     * result through the bitmask constructor, so any absent element raises a missing-field error.
     */
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder inputCompositeDecoder = decoder.beginStructure(serialDesc);
        // These defaults stay only for elements never decoded, and the bitmask constructor rejects
        // such input.
        String content = null;
        String remark = null;
        // Bit i is set when element i was decoded; for example, an input with only id and content
        // gives 1 | 8 = 9.
        int bitMask0 = 0;
        int id = 0;
        int belongTo = 0;
        int idx = 0;
        boolean z = true;
        while (z) {
            // Formats may report indices out of declared order, which is why each case sets its
            // own bit instead of relying on sequence.
            int index = inputCompositeDecoder.decodeElementIndex(getDescriptor());
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    id = inputCompositeDecoder.decodeIntElement(getDescriptor(), 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    belongTo = inputCompositeDecoder.decodeIntElement(getDescriptor(), 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    idx = inputCompositeDecoder.decodeIntElement(getDescriptor(), 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    content = inputCompositeDecoder.decodeStringElement(getDescriptor(), 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    // The current remark is passed as the previous value for the nullable decode.
                    remark = (String) inputCompositeDecoder.decodeNullableSerializableElement(getDescriptor(), 4, StringSerializer.INSTANCE, remark);
                    bitMask0 |= 16;
                    break;
                default:
                    // Any index outside 0..4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so an error at the end of the input
        // stops construction.
        inputCompositeDecoder.endStructure(serialDesc);
        // With every element present, bitMask0 is 1+2+4+8+16 = 31, the value the constructor
        // requires.
        return new BookClassic(bitMask0, id, belongTo, idx, content, remark);
    }
    /**
     * Alias of instance. It is declared after the static block, so it receives the value already
     * set there.
     */
    public static final BookClassicSerializer INSTANCE = instance;
}
