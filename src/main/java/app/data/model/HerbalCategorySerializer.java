/*
 * Converts HerbalCategory to and from kotlinx.serialization formats as four required elements, id,
 * name, parent and time, at indices 0 to 3. The descriptor is built once in the static block and
 * fixes names and indices. serialize writes the fields in that order, while deserialize reads them
 * in whatever order the decoder gives and notes each in a bit mask. The mask and values go to
 * HerbalCategory's mask constructor, and childSerializers lists one element serializer per index.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class HerbalCategorySerializer implements GeneratedSerializer {
    public static final HerbalCategorySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HerbalCategorySerializer herbalCategorySerializer = new HerbalCategorySerializer();
        INSTANCE = herbalCategorySerializer;
        // 4 is the element count and must match the number of addElement calls; each false marks
        // the element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.HerbalCategory", herbalCategorySerializer, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("parent", false);
        serialDescriptor.addElement("time", false);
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
        HerbalCategory self = (HerbalCategory) value;
        output.encodeIntElement(desc, 0, self.id);
        output.encodeStringElement(desc, 1, self.name);
        output.encodeIntElement(desc, 2, self.parent);
        output.encodeLongElement(desc, 3, self.time);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String name = null;
        // Unread elements keep these defaults, 0 for numbers and null for name. The mask, not the
        // values, tells the constructor which elements were present.
        long time = 0;
        int parent = 0;
        int id = 0;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. For example, reading only id and time gives seen = 1 | 8 = 9.
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    parent = input.decodeIntElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    time = input.decodeLongElement(desc, 3);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 3 is outside the descriptor and stops decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // The constructor takes id, parent, time, then name, which differs from element order, so
        // keep both in step when changing either.
        return new HerbalCategory(seen, id, parent, time, name);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order matches the indices: int id, string name, int parent, long time.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public HerbalCategorySerializer() {
    }
}
