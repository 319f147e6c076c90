/*
 * Holds one node of a tree: an anchor number, a graph type, child nodes of the same class, a list
 * of integers and a content number. BookExpoundNodeRespSerializer reads fields in any order and
 * sets one mask bit for each field it sees. It passes that mask to the constructor, which fills
 * absent optional fields with defaults. Encoding leaves out fields that still hold those defaults,
 * so the constructor and the serializer must agree on them.
 */
package api.resp;

import app.data.model.ObjectKeys;
import app.data.model.BookExpoundGraphType;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

import java.util.List;

@Serializable
public final class BookExpoundNodeResp {
    public static final BookExpoundNodeRespCompanion Companion = new BookExpoundNodeRespCompanion();
    /**
     * Indexed by element position. Only slot 3, the list-of-Int serializer for items, is filled,
     * and the serializer reads it from here for both encoding and decoding.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(IntSerializer.INSTANCE), null};
    public final int anchor;
    public final int content;
    public final List<Integer> items;
    public final BookExpoundGraphType type;
    public final List<BookExpoundNodeResp> children;

    /**
     * Bits 1 and 2 (anchor, type) are required, and bits 4, 8 and 16 mark children, items and
     * content. Example: a mask of 11 (1+2+8) keeps items, gives children an empty list and sets
     * content to 0.
     */
    public BookExpoundNodeResp(int seenMask, int anchor, BookExpoundGraphType type, List children, List items, int content) {
        // If either required bit is clear, construction ends in a throw, so no node exists without
        // an anchor and a type.
        if (3 != (seenMask & 3)) {
            ComposeScreens.throwMissingFields(seenMask, 3, BookExpoundNodeRespSerializer.descriptor);
            throw null;
        }
        this.anchor = anchor;
        this.type = type;
        if ((seenMask & 4) == 0) {
            this.children = EmptyList.INSTANCE;
        } else {
            this.children = children;
        }
        if ((seenMask & 8) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seenMask & 16) == 0) {
            this.content = 0;
        } else {
            this.content = content;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookExpoundNodeResp)) {
            return false;
        }
        BookExpoundNodeResp bookExpoundNodeResp = (BookExpoundNodeResp) obj;
        // Lists are compared by content through areEqual, while the enum type is compared by
        // identity.
        return this.anchor == bookExpoundNodeResp.anchor && this.type == bookExpoundNodeResp.type && Intrinsics.areEqual(this.children, bookExpoundNodeResp.children) && Intrinsics.areEqual(this.items, bookExpoundNodeResp.items) && this.content == bookExpoundNodeResp.content;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, starting from type.hashCode() +
        // anchor*31 and folding in children, items and content after it.
        return Integer.hashCode(this.content) + ComposeUtil.hashListStep(this.items, ComposeUtil.hashListStep(this.children, (this.type.hashCode() + (Integer.hashCode(this.anchor) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookExpoundNodeResp(anchor=");
        sb.append(this.anchor);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", children=");
        sb.append(this.children);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", content=");
        return ObjectKeys.appendAndBuild(sb, this.content, ")");
    }
}
