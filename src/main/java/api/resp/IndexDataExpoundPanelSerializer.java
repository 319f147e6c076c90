/*
 * Writes and reads IndexDataExpoundPanel as a two-element structure with id and books, both marked
 * required. serialize emits the int id and then the books list, using slot 1 of
 * IndexDataExpoundPanel.childSerializers. deserialize takes elements in whatever order the decoder
 * reports and sets mask bit 1 for id and 2 for books. It then passes the mask to the constructor,
 * which throws unless both are present. IndexDataGraph's serializer uses INSTANCE for its expound
 * panel list.
 */
package api.resp;

import static kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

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

public final class IndexDataExpoundPanelSerializer implements GeneratedSerializer<IndexDataExpoundPanel> {
    public static final IndexDataExpoundPanelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The two addElement calls fix id at index 0 and books at index 1, the indices used below.
        IndexDataExpoundPanelSerializer indexDataExpoundPanelSerializer = new IndexDataExpoundPanelSerializer();
        INSTANCE = indexDataExpoundPanelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.IndexDataExpoundPanel", indexDataExpoundPanelSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("books", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, IndexDataExpoundPanel indexDataExpoundPanel) {
        // Both arguments must be non-null; the intrinsic check fails before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(indexDataExpoundPanel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // id goes out as an int element, then books through the shared list serializer.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, indexDataExpoundPanel.id);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, IndexDataExpoundPanel.childSerializers[1], indexDataExpoundPanel.books);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final IndexDataExpoundPanel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = IndexDataExpoundPanel.childSerializers;
        beginStructure.getClass();
        // z keeps the loop running and i is the presence mask. i2 and list start at 0 and null and
        // only stand in until their element arrives; the constructor rejects a mask without both
        // bits.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the structure; indices other than 0 and 1 throw UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The previously read list is passed back, so a repeated books key hands the
                // decoder the earlier value.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the mask check, so a missing id or books is reported only
        // after the whole payload has been read.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new IndexDataExpoundPanel(i, i2, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Slot 0 becomes IntSerializer here, and slot 1 reuses the list serializer from
        // IndexDataExpoundPanel.
        return new KSerializer[]{IntSerializer.INSTANCE, IndexDataExpoundPanel.childSerializers[1]};
    }
}
