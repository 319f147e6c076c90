/*
 * Encodes and decodes BookChapterClassicResp as two required elements: an int anchor at index 0
 * and a list of items at index 1. The item-list serializer comes from slot 1 of
 * BookChapterClassicResp.childSerializers and is shared by serialize, deserialize and
 * childSerializers. deserialize records one bit per element read, 1 for anchor and 2 for items,
 * and passes that mask to the BookChapterClassicResp constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import N6.W_2;

public final class BookChapterClassicRespSerializer implements GeneratedSerializer {

    public static final BookChapterClassicRespSerializer INSTANCE = new BookChapterClassicRespSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.BookChapterClassicResp", INSTANCE, 2);
        // Both elements are marked non-optional, so a complete input yields the mask 3.
        desc.addElement("anchor", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookChapterClassicResp value = (BookChapterClassicResp) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.anchor);
        output.encodeSerializableElement(desc, 1, BookChapterClassicResp.childSerializers[1], value.items);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        KSerializer[] serializers = BookChapterClassicResp.childSerializers;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean running;
        int anchor = 0;
        List items = null;
        running = true;

        int seen;
        int bit;
        for (seen = 0; running; seen |= bit) {
            int index = input.decodeElementIndex(desc);
            // These nested checks act as a switch: -1 ends the loop, 0 reads anchor, 1 reads
            // items, and any other index throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    items = (List) input.decodeSerializableElement(desc, 1, serializers[1], items);
                    bit = 2;
                } else {
                    // anchor starts at 0, so when the element is absent the value passed on is 0
                    // and bit 1 stays clear in the mask.
                    anchor = input.decodeIntElement(desc, 0);
                    bit = 1;
                }
            } else {
                running = false;
                bit = 0;
            }
        }

        input.endStructure(desc);
        // The mask is passed on unchanged; with only items read, seen is 2.
        return new BookChapterClassicResp(seen, anchor, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer itemsSerializer = BookChapterClassicResp.childSerializers[1];
        // IntSerializer fills the anchor position because that element is written with
        // encodeIntElement rather than with a serializer from the shared array.
        return new KSerializer[]{IntSerializer.INSTANCE, itemsSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W_2.b;
    }

}
