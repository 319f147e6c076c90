/*
 * Holds the index graph response: a required sync key plus four optional panel lists. The panels
 * are classic ints, author panels, expound panels and think longs. IndexDataGraphSerializer
 * decodes it and passes a presence mask. The constructor then fails only when sync_key is absent,
 * and it fills each absent panel with the Kotlin EmptyList. On output the serializer skips any
 * panel equal to that empty default, so an empty panel and a missing one read back alike.
 */
package api.resp;

import app.wrapper.ComposeUtil;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IndexDataGraph {
    public static final IndexDataGraphCompanion Companion = new IndexDataGraphCompanion();
    public static final KSerializer<Object>[] childSerializers;
    public final List<IndexDataAuthorPanel> authorPanel;
    public final List<Integer> classicPanel;
    public final List<IndexDataExpoundPanel> expoundPanel;
    public final long syncKey;
    public final List<Long> thinkPanel;

    static {
        IndexDataAuthorPanelSerializer indexDataAuthorPanelSerializer = IndexDataAuthorPanelSerializer.INSTANCE;
        IndexDataExpoundPanelSerializer indexDataExpoundPanelSerializer = IndexDataExpoundPanelSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot order follows the descriptor. Slot 0 is null for the plain long sync_key; slots 1
        // to 4 are list serializers for int, IndexDataAuthorPanel, IndexDataExpoundPanel and long,
        // in that order.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(intSerializer), new ArrayListSerializer(indexDataAuthorPanelSerializer), new ArrayListSerializer(indexDataExpoundPanelSerializer), new ArrayListSerializer(longSerializer)};
    }

    /**
     * Example: mask 5 sets bits 0 and 2, so syncKey and authorPanel come from the input while
     * classicPanel, expoundPanel and thinkPanel become EmptyList. Mask 4 lacks bit 0 and throws.
     */
    public IndexDataGraph(int i, long j, List list, List list2, List list3, List list4) {
        List list5;
        List list6;
        List list7;
        List list8;
        // only sync_key is required; missing panels fall back to an empty list
        if (1 == (i & 1)) {
            this.syncKey = j;
            // Bit 1 (value 2) marks classic_panel. Without it the field gets EmptyList instead of
            // the null left by the decoder.
            if ((i & 2) == 0) {
                list5 = EmptyList.INSTANCE;
            } else {
                list5 = list;
            }
            this.classicPanel = list5;
            // Bit 2 (value 4) marks author_panel.
            if ((i & 4) == 0) {
                list6 = EmptyList.INSTANCE;
            } else {
                list6 = list2;
            }
            this.authorPanel = list6;
            // Bit 3 (value 8) marks expound_panel.
            if ((i & 8) == 0) {
                list7 = EmptyList.INSTANCE;
            } else {
                list7 = list3;
            }
            this.expoundPanel = list7;
            // Bit 4 (value 16) marks think_panel. After this step none of the four panel fields is
            // set from a null the decoder left behind.
            if ((i & 16) == 0) {
                list8 = EmptyList.INSTANCE;
            } else {
                list8 = list4;
            }
            this.thinkPanel = list8;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 1, IndexDataGraphSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexDataGraph)) {
            return false;
        }
        IndexDataGraph indexDataGraph = (IndexDataGraph) obj;
        // List equality compares contents, so a decoded empty ArrayList equals the EmptyList
        // default.
        return this.syncKey == indexDataGraph.syncKey && Intrinsics.areEqual(this.classicPanel, indexDataGraph.classicPanel) && Intrinsics.areEqual(this.authorPanel, indexDataGraph.authorPanel) && Intrinsics.areEqual(this.expoundPanel, indexDataGraph.expoundPanel) && Intrinsics.areEqual(this.thinkPanel, indexDataGraph.thinkPanel);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(syncKey) * 31 and folds in classicPanel, authorPanel and
        // expoundPanel through ComposeUtil.hashList with 31. thinkPanel.hashCode() is added last;
        // these are the same fields as equals.
        return this.thinkPanel.hashCode() + ComposeUtil.hashList(this.expoundPanel, ComposeUtil.hashList(this.authorPanel, ComposeUtil.hashList(this.classicPanel, Long.hashCode(this.syncKey) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "IndexDataGraph(syncKey=" + this.syncKey + ", classicPanel=" + this.classicPanel + ", authorPanel=" + this.authorPanel + ", expoundPanel=" + this.expoundPanel + ", thinkPanel=" + this.thinkPanel + ")";
    }
}
