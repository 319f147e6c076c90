/*
 * Immutable pair of int ids, target and source, with value equality and a serializer reached
 * through Companion. BookExpoundRefSerializer calls the three-argument constructor after decoding.
 * Its mask records which fields were read, bit 1 for target and bit 2 for source, and anything
 * short of both is rejected. The two-argument constructor builds refs in code without that check.
 */
package app.data.model;

import app.image2.ComposeScreens;
import kotlinx.serialization.Serializable;

/**
 * 引用
 */
@Serializable
public final class BookExpoundRef {
    public static final BookExpoundRefCompanion Companion = new BookExpoundRefCompanion();
    
    /**
     * 引用目标ID
     */
    public final int target;
    
    /**
     * 引用来源ID
     */
    public final int source;

    /**
     * @param seen   已解码字段的位掩码
     * @param target 引用目标ID
     * @param source 引用来源ID
     */
    public BookExpoundRef(int seen, int target, int source) {
        // 两个字段都必须已解码
        if (3 != (seen & 3)) {
            // Example: a payload with only target gives seen = 1, and 1 & 3 = 1, so this path runs
            // and reports the missing source field.
            ComposeScreens.throwMissingFieldException(seen, 3, BookExpoundRefSerializer.descriptor);
            // Reached only if the helper returns; throwing null then raises a
            // NullPointerException, so construction never completes with a missing field.
            throw null;
        }
        this.target = target;
        this.source = source;
    }

    /**
     * @param target 引用目标ID
     * @param source 引用来源ID
     */
    public BookExpoundRef(int target, int source) {
        this.target = target;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookExpoundRef)) {
            return false;
        }

        BookExpoundRef that = (BookExpoundRef) other;
        if (this.target != that.target) {
            return false;
        }
        if (this.source != that.source) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both fields with multiplier 31, consistent with equals: target 2 and source 5
        // hash to 31 * 2 + 5 = 67.
        int result = Integer.hashCode(this.target);
        result = 31 * result + Integer.hashCode(this.source);
        return result;
    }

    @Override
    public String toString() {
        return "BookExpoundRef(target=" + target + ", source=" + source + ")";
    }
}
