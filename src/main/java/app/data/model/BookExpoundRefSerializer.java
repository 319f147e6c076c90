/*
 * Encodes BookExpoundRef as a two-element structure, with target at index 0 and source at index 1,
 * through kotlinx.serialization's composite encoder and decoder. The static descriptor lists both
 * elements as required, and serialize writes them in index order. Deserialize reads indices in
 * whatever order the decoder reports them and records each one in a bit mask. It then hands the
 * mask and both values to BookExpoundRef's checking constructor, which rejects input that lacks
 * either field.
 */
package app.data.model;

import app.util.UtilsKt;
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

public final class BookExpoundRefSerializer implements GeneratedSerializer {
    public static final BookExpoundRefSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    static {
        instance = new BookExpoundRefSerializer();
        // The element count 2 must match the addElement calls below; each element's position
        // defines the index used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.BookExpoundRef", instance, 2);
        // false marks the element as not optional, so input without it has no default.
        pluginGeneratedSerialDescriptor.addElement("target", false);
        pluginGeneratedSerialDescriptor.addElement("source", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        BookExpoundRef book = (BookExpoundRef) value;
        UtilsKt.requireNotNull(encoder, "encoder");
        UtilsKt.requireNotNull(book, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements must be written between beginStructure and endStructure, with indices that
        // match the descriptor order.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, book.target);
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 1, book.source);
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        UtilsKt.requireNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.getClass();
        // Bit 1 records target and bit 2 records source; the 0 defaults are placeholders until the
        // constructor checks the mask.
        int seen = 0;
        int target = 0;
        int source = 0;
        // 逐个读取字段，直到结构结束（-1）
        while (true) {
            // -1 is the library's end-of-structure signal; any index other than 0 or 1 is rejected
            // with UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    source = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    target = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                break;
            }
        }
        // Closes the structure opened above before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new BookExpoundRef(seen, target, source);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices; both elements are ints.
        KSerializer[] kSerializerArr = {IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        return kSerializerArr;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // BookExpoundRef has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
