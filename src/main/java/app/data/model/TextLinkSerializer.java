/*
 * Converts TextLink to and from kotlinx.serialization formats as a five-element structure: start,
 * end, target_id, target_type and target_belong_to. The static block creates the single instance
 * and its descriptor, with all elements required. serialize writes the elements in index order.
 * deserialize accepts them in any order, records each in a bitmask and hands that bitmask to
 * TextLink's constructor, which rejects incomplete input.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TextLinkSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor takes this
     * instance as its owner.
     */
    public static final TextLinkSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        // Element serializers by index: four ints, with ContentLinkTypeSerializer handling
        // target_type at index 3.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ContentLinkTypeSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    static {
        TextLinkSerializer linkSerializer = new TextLinkSerializer();
        instance = linkSerializer;
        // Five elements are declared; the string is the serial name that formats recording type
        // names will use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.TextLink", linkSerializer, 5);
        // Element names are the wire keys, so target_id maps to targetId and so on. None is
        // optional.
        pluginGeneratedSerialDescriptor.addElement("start", false);
        pluginGeneratedSerialDescriptor.addElement("end", false);
        pluginGeneratedSerialDescriptor.addElement("target_id", false);
        pluginGeneratedSerialDescriptor.addElement("target_type", false);
        pluginGeneratedSerialDescriptor.addElement("target_belong_to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Writes the elements in index order between beginStructure and endStructure. The cast throws
     * ClassCastException if value is not a TextLink.
     */
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        TextLink self = (TextLink) value;
        output.encodeIntElement(getDescriptor(), 0, self.start);
        output.encodeIntElement(getDescriptor(), 1, self.end);
        output.encodeIntElement(getDescriptor(), 2, self.targetId);
        // target_type is written as a nested element through ContentLinkTypeSerializer.
        output.encodeSerializableElement(getDescriptor(), 3, ContentLinkTypeSerializer.INSTANCE, self.targetType);
        output.encodeIntElement(getDescriptor(), 4, self.targetBelongTo);
        output.endStructure(serialDesc);
    }

    /**
     * Loops over the element indices the decoder reports until it returns -1, then constructs
     * TextLink with the bitmask so that missing elements raise an error.
     */
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder inputCompositeDecoder = decoder.beginStructure(serialDesc);
        // Bit i is set when element i was read; all five present gives 31, the only value TextLink
        // accepts.
        int bitMask0 = 0;
        int start = 0;
        int end = 0;
        int targetId = 0;
        int targetBelongTo = 0;
        // Stays null if target_type never arrives; in that case bit 8 is clear and construction
        // fails.
        ProductFilter productFilter = null;
        boolean z = true;
        while (z) {
            // Indices may come in any order, so each case sets its own bit.
            int index = inputCompositeDecoder.decodeElementIndex(getDescriptor());
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
                case -1:
                    z = false;
                    break;
                case 0:
                    start = inputCompositeDecoder.decodeIntElement(getDescriptor(), 0);
                    bitMask0 |= 1;
                    break;
                case 1:
                    end = inputCompositeDecoder.decodeIntElement(getDescriptor(), 1);
                    bitMask0 |= 2;
                    break;
                case 2:
                    targetId = inputCompositeDecoder.decodeIntElement(getDescriptor(), 2);
                    bitMask0 |= 4;
                    break;
                case 3:
                    // The current productFilter is passed as the previous value for the nested
                    // decode.
                    productFilter = (ProductFilter) inputCompositeDecoder.decodeSerializableElement(getDescriptor(), 3, ContentLinkTypeSerializer.INSTANCE, productFilter);
                    bitMask0 |= 8;
                    break;
                case 4:
                    targetBelongTo = inputCompositeDecoder.decodeIntElement(getDescriptor(), 4);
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
        // Arguments follow the constructor's order, with the bitmask first, which matches
        // descriptor order.
        return new TextLink(bitMask0, start, end, targetId, productFilter, targetBelongTo);
    }
}
