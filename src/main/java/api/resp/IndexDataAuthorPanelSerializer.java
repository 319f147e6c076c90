/*
 * Writes and reads IndexDataAuthorPanel as a three-element structure with id, intro and books, all
 * marked required. serialize emits the long id, the intro string and the books list in index
 * order. deserialize accepts the elements in any order the decoder reports and sets mask bit 1, 2
 * or 4 for each. It then passes the mask to the IndexDataAuthorPanel constructor, which throws
 * unless all three are present. IndexDataGraph's serializer reuses INSTANCE to encode and decode
 * lists of author panels.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IndexDataAuthorPanelSerializer implements GeneratedSerializer<IndexDataAuthorPanel> {
    public static final IndexDataAuthorPanelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order fixes id at 0, intro at 1 and books at 2. The encode and decode
        // calls below use these numbers.
        IndexDataAuthorPanelSerializer indexDataAuthorPanelSerializer = new IndexDataAuthorPanelSerializer();
        INSTANCE = indexDataAuthorPanelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.IndexDataAuthorPanel", indexDataAuthorPanelSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("intro", false);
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
    public final void serialize(Encoder encoder, IndexDataAuthorPanel indexDataAuthorPanel) {
        // Both arguments must be non-null; the intrinsic check fails before the structure is
        // opened.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(indexDataAuthorPanel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, indexDataAuthorPanel.id);
        // intro is written as a string element, and books uses the list serializer from
        // IndexDataAuthorPanel.childSerializers slot 2.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, indexDataAuthorPanel.intro);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, IndexDataAuthorPanel.childSerializers[2], indexDataAuthorPanel.books);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final IndexDataAuthorPanel deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = IndexDataAuthorPanel.childSerializers;
        beginStructure.getClass();
        // i is the presence mask. j, str and list start as 0, null and null; these values cannot
        // reach a panel, because the constructor requires all three mask bits.
        int i = 0;
        long j = 0;
        String str = null;
        List list = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, and any index other than 0 to 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The list read so far is passed as the previous value, so a repeated books key
                // gives the decoder the earlier list.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed first; then the constructor checks the mask and throws if any
        // element was absent.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new IndexDataAuthorPanel(i, j, str, list);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        // Fills slots 0 and 1 with the Long and String serializers, and reuses slot 2 from
        // IndexDataAuthorPanel.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, IndexDataAuthorPanel.childSerializers[2]};
    }
}
