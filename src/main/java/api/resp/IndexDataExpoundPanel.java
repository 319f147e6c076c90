/*
 * Holds one expound panel: an int id and a list of int book values, both required.
 * IndexDataExpoundPanelSerializer builds it through the mask-checked constructor and reads slot 1
 * of the static childSerializers array for the list. IndexDataGraph holds lists of these panels.
 */
package api.resp;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class IndexDataExpoundPanel {
    public static final IndexDataExpoundPanelCompanion Companion = new IndexDataExpoundPanelCompanion();
    public static final KSerializer<Object>[] childSerializers;
    public final int id;
    public final List<Integer> books;

    static {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slot 0 is null because id is written as a plain int; slot 1 holds the list-of-int
        // serializer.
        childSerializers = new KSerializer[]{null, new ArrayListSerializer(intSerializer)};
    }

    /**
     * Bit 0 of i marks id and bit 1 marks books. A payload with only books gives mask 2; 2 & 3 =
     * 2, so construction fails.
     */
    public IndexDataExpoundPanel(int i, int i2, List list) {
        // every field is required, so both bits must be set
        if (3 == (i & 3)) {
            this.id = i2;
            this.books = list;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, IndexDataExpoundPanelSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexDataExpoundPanel)) {
            return false;
        }
        IndexDataExpoundPanel indexDataExpoundPanel = (IndexDataExpoundPanel) obj;
        return this.id == indexDataExpoundPanel.id && Intrinsics.areEqual(this.books, indexDataExpoundPanel.books);
    }

    @Override
    public final int hashCode() {
        // With id 2 and an empty books list, whose hash is 1 by the List contract, this gives 1 +
        // 2 * 31 = 63.
        return this.books.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "IndexDataExpoundPanel(id=" + this.id + ", books=" + this.books + ")";
    }
}
