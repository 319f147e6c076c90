/*
 * Converts CaseImage to and from kotlinx.serialization formats as a structure of three elements,
 * url, width and height, at indices 0 to 2. The descriptor is built once in the static block and
 * fixes those names and indices, so serialize, deserialize and childSerializers must keep the same
 * order. Decoding records which indices arrived in a bit mask and passes it to CaseImage's mask
 * constructor, which checks that every element was present.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CaseImageSerializer implements GeneratedSerializer {
    public static final CaseImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CaseImageSerializer caseImageSerializer = new CaseImageSerializer();
        INSTANCE = caseImageSerializer;
        // The 3 is the element count, so the addElement calls below must add exactly that many, in
        // index order; each false marks the element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.CaseImage", caseImageSerializer, 3);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("width", false);
        serialDescriptor.addElement("height", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CaseImage self = (CaseImage) value;
        output.encodeStringElement(desc, 0, self.url);
        output.encodeIntElement(desc, 1, self.width);
        output.encodeIntElement(desc, 2, self.height);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int width = 0;
        int height = 0;
        int seen = 0;
        String url = null;
        while (reading) {
            // An index of -1 is the library's end-of-structure signal. Other indices may arrive in
            // any order or repeat; a repeat overwrites the value while the mask bit stays set.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    url = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    width = input.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    height = input.decodeIntElement(desc, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // The arguments go in as mask, width, height, url, which is not the element order, so any
        // reordering of the constructor must be matched here.
        return new CaseImage(seen, width, height, url);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with element indices: a string for url, then two ints.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public CaseImageSerializer() {
    }
}
