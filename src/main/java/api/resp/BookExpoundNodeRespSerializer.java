/*
 * Converts BookExpoundNodeResp to and from an encoder as five elements in index order: anchor,
 * type, children, items, content. The static block builds the singleton and a descriptor whose
 * element names are the keys on the wire, and serialize, deserialize and childSerializers all use
 * the same indices. children is handled by a list serializer that wraps this same singleton, so
 * nested nodes pass through the same methods recursively. deserialize records the elements it
 * meets in a bit mask and lets the node's constructor apply defaults and reject a missing anchor
 * or type.
 */
package api.resp;

import app.data.model.BookExpoundGraphType;
import app.data.model.BookExpoundGraphTypeSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

/**
 * Serializer for {@link BookExpoundNodeResp}.
 */
public final class BookExpoundNodeRespSerializer implements GeneratedSerializer {

    /**
     * The static instance of the serializer.
     */
    public static final BookExpoundNodeRespSerializer INSTANCE;

    /**
     * A {@link PluginGeneratedSerialDescriptor} containing the serial descriptor of {@link BookExpoundNodeResp}.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Anchor and type are always written. Each optional element is written only when it differs
     * from its default or when the encoder asks for defaults through shouldEncodeElementDefault.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookExpoundNodeResp self = (BookExpoundNodeResp) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Serialize the object self.
        compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 0, self.anchor);
        compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BookExpoundGraphTypeSerializer.instance, self.type);
        // Any empty list compares equal to EmptyList here, so an empty children list is left out.
        // On decoding its bit stays clear and the constructor restores an empty list.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(self.children, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(BookExpoundNodeRespSerializer.INSTANCE), self.children);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(self.items, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, BookExpoundNodeResp.childSerializers[3], self.items);
        }
        // A content of 0 is skipped the same way and comes back as 0, because bit 16 stays unset
        // on decoding.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || self.content != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 4, self.content);
        }

        // Ends the encode operation.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Reads elements in whatever order the decoder reports them until it signals the end, then
     * builds the node from the collected values and the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = BookExpoundNodeResp.childSerializers;
        int index;
        boolean reading = true;

        // The type serializer and this singleton are fetched once before the loop, but the
        // children list serializer is still created anew for each children element.
        BookExpoundNodeRespSerializer nodeSerializer = BookExpoundNodeRespSerializer.INSTANCE;
        BookExpoundGraphTypeSerializer typeSerializer = BookExpoundGraphTypeSerializer.instance;
        BookExpoundGraphType type = null;
        List children = null;
        List items = null;
        int content = 0;
        int seenMask = 0;
        int anchor = 0;

        while (reading) {
            index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    anchor = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 0x00000001;
                    break;
                case 1:
                    // The previously read value is passed in, so a repeated element reaches the
                    // serializer together with what was read before.
                    type = (BookExpoundGraphType) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, typeSerializer, type);
                    seenMask |= 0x00000002;
                    break;
                case 2:
                    // Each child is decoded by this same deserialize, so the recursion depth
                    // follows the nesting depth of the input.
                    children = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, new ArrayListSerializer(nodeSerializer), children);
                    seenMask |= 0x00000004;
                    break;
                case 3:
                    items = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], items);
                    seenMask |= 0x00000008;
                    break;
                case 4:
                    content = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 4);
                    seenMask |= 0x00000010;
                    break;
                default:
                    // Any index outside -1 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // End the decode operation.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);

        // A missing anchor or type is detected by the constructor from the mask, not here.
        return new BookExpoundNodeResp(seenMask, anchor, type, children, items, content);
    }

    /**
     * Returns one serializer per element index, 0 to 4, and this order must match the addElement
     * calls in the static block.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BookExpoundNodeResp.childSerializers;
        ArrayListSerializer childrenSerializer = new ArrayListSerializer(BookExpoundNodeRespSerializer.INSTANCE);

        return new KSerializer[]{IntSerializer.INSTANCE, BookExpoundGraphTypeSerializer.instance, childrenSerializer, kSerializerArr[3], IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The descriptor is created for five elements and receives this serializer. The order of
        // the addElement calls fixes the index of each name.
        BookExpoundNodeRespSerializer serializer = new BookExpoundNodeRespSerializer();
        INSTANCE = serializer;

        // Register the fields with PluginGeneratedSerialDescriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.BookExpoundNodeResp", serializer, 5);
        serialDescriptor.addElement("anchor", false);
        serialDescriptor.addElement("type", false);
        // The true flag marks children, items and content as optional, matching the default
        // handling in serialize and in the constructor.
        serialDescriptor.addElement("children", true);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("content", true);
        descriptor = serialDescriptor;
    }
}
