/*
 * Holds one author panel: a long id, an intro string and a list of int book values, all three
 * required. IndexDataAuthorPanelSerializer builds it through the mask-checked constructor and
 * reads the book list serializer from slot 2 of the static childSerializers array. IndexDataGraph
 * holds lists of these panels.
 */
package api.resp;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.model.ObjectKeys;

@Serializable
public final class IndexDataAuthorPanel {
    public static final IndexDataAuthorPanelCompanion Companion = new IndexDataAuthorPanelCompanion();
    public static final KSerializer<Object>[] childSerializers;
    public final long id;
    public final String intro;
    public final List<Integer> books;

    static {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slots 0 and 1 are null because the serializer writes id and intro as a long and a string
        // directly; slot 2 holds the list-of-int serializer.
        childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(intSerializer)};
    }

    /**
     * Mask bit 0 is id, bit 1 intro and bit 2 books. A payload with id and books but no intro
     * gives mask 5; 5 & 7 = 5, so construction fails and no partial panel is created.
     */
    public IndexDataAuthorPanel(int i, long j, String str, List list) {
        // every field is required, so all three bits must be set
        if (7 == (i & 7)) {
            this.id = j;
            this.intro = str;
            this.books = list;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 7, IndexDataAuthorPanelSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexDataAuthorPanel)) {
            return false;
        }
        IndexDataAuthorPanel indexDataAuthorPanel = (IndexDataAuthorPanel) obj;
        return this.id == indexDataAuthorPanel.id && Intrinsics.areEqual(this.intro, indexDataAuthorPanel.intro) && Intrinsics.areEqual(this.books, indexDataAuthorPanel.books);
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, passes it with intro and 31 to
        // ObjectKeys.hashString, and adds books.hashCode(). It covers the same fields as equals.
        return this.books.hashCode() + ObjectKeys.hashString(this.intro, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        return "IndexDataAuthorPanel(id=" + this.id + ", intro=" + this.intro + ", books=" + this.books + ")";
    }
}
