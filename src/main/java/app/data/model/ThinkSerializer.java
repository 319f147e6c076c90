/*
 * Converts Think to and from kotlinx.serialization formats as a seven-element structure: id,
 * author, type, item_id, content, time and visibility. The static block creates the single
 * instance and a descriptor with every element required. serialize writes the elements in index
 * order. deserialize accepts them in any order into locals plus a bitmask, then passes them to
 * Think's bitmask constructor. Visibility goes through ContentVisibilitySerializer, so an
 * unmatched int decodes to a fallback entry instead of an error.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ThinkSerializer implements GeneratedSerializer, K6.b_2 {
    /**
     * Created in the static block before the descriptor, because the descriptor takes this
     * instance as its owner.
     */
    public static final ThinkSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // Element serializers by index: longs for id, author, item_id and time,
        // ThinkTypeSerializer for type, a string for content and ContentVisibilitySerializer for
        // visibility.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, ThinkTypeSerializer.instance, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, ContentVisibilitySerializer.instance};
    }

    static {
        ThinkSerializer think = new ThinkSerializer();
        instance = think;
        // Seven elements are declared; the string is the serial name that formats recording type
        // names will use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.Think", think, 7);
        // Element names are the wire keys, so item_id maps to itemId. None is marked optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("item_id", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        pluginGeneratedSerialDescriptor.addElement("visibility", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the seven elements in index order between beginStructure and endStructure. The cast
     * throws ClassCastException if value is not a Think.
     */
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Think self = (Think) value;
        output.encodeLongElement(getDescriptor(), 0, self.id);
        output.encodeLongElement(getDescriptor(), 1, self.author);
        // The type element is written as a nested value through ThinkTypeSerializer.
        output.encodeSerializableElement(getDescriptor(), 2, ThinkTypeSerializer.instance, self.type);
        output.encodeLongElement(getDescriptor(), 3, self.itemId);
        output.encodeStringElement(getDescriptor(), 4, self.content);
        output.encodeLongElement(getDescriptor(), 5, self.time);
        // Visibility is written as the int that ContentVisibilitySerializer derives from the
        // entry's value.
        output.encodeSerializableElement(getDescriptor(), 6, ContentVisibilitySerializer.instance, self.visibility);
        output.endStructure(serialDesc);
    }

    /**
     * Loops over the element indices the decoder reports until it returns -1, then passes the
     * locals and the bitmask to Think's constructor.
     */
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder inputCompositeDecoder = decoder.beginStructure(serialDesc);
        // Object locals start as null and long locals as 0, and they keep those values for any
        // element the input lacks.
        ContentVisibility contentVisibility = null;
        ThinkAuthor thinkAuthor = null;
        String content = null;
        // Bits 1 through 64 mark id, author, type, item_id, content, time and visibility; all
        // seven present gives 127.
        int bitMask0 = 0;
        long id = 0;
        long author = 0;
        long itemId = 0;
        long time = 0;
        boolean z = true;
        while (z) {
            // Indices may come in any order, so each case sets its own bit.
            int index = inputCompositeDecoder.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = inputCompositeDecoder.decodeLongElement(getDescriptor(), 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    author = inputCompositeDecoder.decodeLongElement(getDescriptor(), 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    // The type element is decoded with ThinkTypeSerializer into thinkAuthor,
                    // passing the current value as the previous one.
                    thinkAuthor = (ThinkAuthor) inputCompositeDecoder.decodeSerializableElement(getDescriptor(), 2, ThinkTypeSerializer.instance, thinkAuthor);
                    bitMask0 |= 4;
                    break;
                case 3:
                    itemId = inputCompositeDecoder.decodeLongElement(getDescriptor(), 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    content = inputCompositeDecoder.decodeStringElement(getDescriptor(), 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    time = inputCompositeDecoder.decodeLongElement(getDescriptor(), 5);
                    bitMask0 |= 32;
                    break;
                case 6:
                    // An unmatched visibility int still decodes here, because
                    // ContentVisibilitySerializer substitutes its fallback entry.
                    contentVisibility = (ContentVisibility) inputCompositeDecoder.decodeSerializableElement(getDescriptor(), 6, ContentVisibilitySerializer.instance, contentVisibility);
                    bitMask0 |= 64;
                    break;
                default:
                    // Any index outside 0..6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so an error at the end of the input
        // stops construction.
        inputCompositeDecoder.endStructure(serialDesc);
        // Arguments follow descriptor order, with the bitmask first.
        return new Think(bitMask0, id, author, thinkAuthor, itemId, content, time, contentVisibility);
    }
    /**
     * Alias of instance. It is declared after the static block, so it receives the value already
     * set there.
     */
    public static final ThinkSerializer INSTANCE = instance;
}
