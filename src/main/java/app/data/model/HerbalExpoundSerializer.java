/*
 * Maps a HerbalExpound to and from kotlinx.serialization formats as five required elements: id,
 * herbal_id, author, content and time. serialize writes every element in index order. deserialize
 * collects them in any order while recording which arrived. childSerializers lists each element's
 * serializer by the same indices, so the three must change together.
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

public final class HerbalExpoundSerializer implements GeneratedSerializer {
    public static final HerbalExpoundSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HerbalExpoundSerializer herbalExpoundSerializer = new HerbalExpoundSerializer();
        INSTANCE = herbalExpoundSerializer;
        // The count 5 must equal the addElement calls below. Every element is added with false, so
        // none is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.model.HerbalExpound", herbalExpoundSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("herbal_id", false);
        pluginGeneratedSerialDescriptor.addElement("author", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        pluginGeneratedSerialDescriptor.addElement("time", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HerbalExpound herbalExpound = (HerbalExpound) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(herbalExpound, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id and herbalId are ints while author and time are longs. Each encode call must match
        // the kind listed at that index in childSerializers.
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 0, herbalExpound.id);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 1, herbalExpound.herbalId);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 2, herbalExpound.author);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, herbalExpound.content);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 4, herbalExpound.time);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String content = null;
        boolean decoding = true;
        long author = 0;
        long time = 0;
        int id = 0;
        int seen = 0;
        int herbalId = 0;
        // Each pass asks the decoder for the next element index. -1 is the library's done marker
        // and ends the loop; any other index picks which field to read.
        while (decoding) {
            int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    // seen gets bit 1 for id, 2 for herbal_id, 4 for author, 8 for content and 16
                    // for time. An input holding all five ends with seen equal to 31, and one
                    // without content ends with 23.
                    seen |= 1;
                } else if (index == 1) {
                    herbalId = input.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    author = input.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    content = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Once 0 to 3 are ruled out, only 4 is accepted. Anything else, such as index
                    // 5, raises UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    time = input.decodeLongElement(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements arrive here as 0 or a null content, with their bit in seen clear, for
        // the HerbalExpound constructor to receive.
        return new HerbalExpound(seen, id, herbalId, author, content, time);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ints sit at indices 0 and 1, longs at 2 and 4 and the string at 3, mirroring the encode
        // and decode calls above.
        KSerializer[] kSerializerArr = new KSerializer[5];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        kSerializerArr[0] = IntSerializer.INSTANCE;
        kSerializerArr[1] = IntSerializer.INSTANCE;
        kSerializerArr[2] = longSerializer;
        kSerializerArr[3] = StringSerializer.INSTANCE;
        kSerializerArr[4] = longSerializer;
        return kSerializerArr;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
