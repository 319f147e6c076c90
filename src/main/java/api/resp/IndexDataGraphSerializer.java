/*
 * Writes and reads IndexDataGraph as a five-element structure. sync_key is required and the four
 * panel lists are optional. serialize always writes the sync key, but it writes a panel only when
 * it differs from the empty default or the format asks for defaults. deserialize sets one mask bit
 * per element it sees and passes the mask to the IndexDataGraph constructor. The constructor
 * rejects a missing sync_key and replaces each missing panel with EmptyList. Nested author and
 * expound panels use those types' own serializers through the list serializers in
 * IndexDataGraph.childSerializers.
 */
package api.resp;

import static kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class IndexDataGraphSerializer implements GeneratedSerializer<IndexDataGraph>, K6.b_2<IndexDataGraph> {
    public static final IndexDataGraphSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IndexDataGraphSerializer indexDataGraphSerializer = new IndexDataGraphSerializer();
        INSTANCE = indexDataGraphSerializer;
        // The second argument of each addElement call is the optional flag: false for sync_key,
        // true for the four panels. This matches the constructor, which insists only on mask bit
        // 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.vellevia.villa.data.api.resp.IndexDataGraph", indexDataGraphSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("sync_key", false);
        pluginGeneratedSerialDescriptor.addElement("classic_panel", true);
        pluginGeneratedSerialDescriptor.addElement("author_panel", true);
        pluginGeneratedSerialDescriptor.addElement("expound_panel", true);
        pluginGeneratedSerialDescriptor.addElement("think_panel", true);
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
    public final void serialize(Encoder encoder, IndexDataGraph indexDataGraph) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(indexDataGraph, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // sync_key has no default, so it is written every time.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, indexDataGraph.syncKey);
        // optional panels are written only when they differ from the empty default, unless defaults are forced
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(indexDataGraph.classicPanel, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, IndexDataGraph.childSerializers[1], indexDataGraph.classicPanel);
        }
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        List<IndexDataAuthorPanel> list = indexDataGraph.authorPanel;
        // The same EmptyList reference is reused for the author, expound and think comparisons.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, emptyList)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, IndexDataGraph.childSerializers[2], indexDataGraph.authorPanel);
        }
        // Each remaining panel follows the same rule: write it when the format forces defaults or
        // it is non-empty.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(indexDataGraph.expoundPanel, emptyList)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, IndexDataGraph.childSerializers[3], indexDataGraph.expoundPanel);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || !Intrinsics.areEqual(indexDataGraph.thinkPanel, emptyList)) {
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, IndexDataGraph.childSerializers[4], indexDataGraph.thinkPanel);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final IndexDataGraph deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = IndexDataGraph.childSerializers;
        beginStructure.getClass();
        // The four lists start null and stay null when their key is absent. The constructor sees
        // the matching bit unset and substitutes EmptyList, so these nulls never become field
        // values.
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        int i = 0;
        long j = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop; an index above 4 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Each panel case passes the list read so far as the previous value, so a repeated
                // key gives the decoder the earlier list.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                list2 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], list2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                list3 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                list4 = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list4);
                i |= 16;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction. A payload holding only sync_key gives mask
        // 1, which yields a graph with four empty panels.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new IndexDataGraph(i, j, list, list2, list3, list4);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        KSerializer<Object>[] kSerializerArr = IndexDataGraph.childSerializers;
        // Slot 0 becomes LongSerializer here, while slots 1 to 4 reuse the panel list serializers
        // from IndexDataGraph.
        return new KSerializer[]{LongSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3], kSerializerArr[4]};
    }
}
