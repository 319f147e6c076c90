/*
 * Holds a value-based key for a container: its type, child count and optional horizontal and
 * vertical alignments. Two selectors are equal when all four fields match, and hashCode mixes the
 * same four fields, so selectors can serve as map keys. The second constructor lets a caller pass
 * placeholder alignments and choose, through a bit mask, which of them are dropped to null.
 */
package app.layout;

import alignment.HorizontalAlignment;
import alignment.VerticalAlignment;

import hashing.ObjectKeys;

import kotlin.jvm.internal.Intrinsics;

public final class ContainerSelector {
    public final ContainerType type;
    public final int numChildren;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    public ContainerSelector(ContainerType type, int numChildren, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        this.type = type;
        this.numChildren = numChildren;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    // Bits 4 and 8 of the mask leave the alignments at their default (null).
    public ContainerSelector(ContainerType type, int numChildren, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, int defaultsMask) {
        // Other mask bits are ignored. For example, a mask of 12 nulls both alignments, 4 nulls
        // only the horizontal one, and 0 keeps both arguments as given.
        this(type, numChildren, (defaultsMask & 4) != 0 ? null : horizontalAlignment, (defaultsMask & 8) != 0 ? null : verticalAlignment);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ContainerSelector)) {
            return false;
        }
        if(this.type != ((ContainerSelector)other).type) {
            return false;
        }
        if(this.numChildren != ((ContainerSelector)other).numChildren) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so selectors that both lack an alignment
        // still match.
        if(!Intrinsics.areEqual(this.horizontalAlignment, ((ContainerSelector)other).horizontalAlignment)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.verticalAlignment, ((ContainerSelector)other).verticalAlignment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type and child count are folded in first with the multiplier 31, then each alignment
        // is added and multiplied in turn. A null alignment contributes 0, which keeps the hash
        // defined whenever equals can return true.
        int result = ObjectKeys.combineInt(this.numChildren, this.type.hashCode() * 0x1F, 0x1F);
        HorizontalAlignment horizontal = this.horizontalAlignment;
        int horizontalHash = horizontal == null ? 0 : Integer.hashCode(horizontal.value);
        int combined = (result + horizontalHash) * 0x1F;
        VerticalAlignment vertical = this.verticalAlignment;
        return combined + (vertical == null ? 0 : Integer.hashCode(vertical.value));
    }

    @Override
    public final String toString() {
        return "ContainerSelector(type=" + this.type + ", numChildren=" + this.numChildren + ", horizontalAlignment=" + this.horizontalAlignment + ", verticalAlignment=" + this.verticalAlignment + ")";
    }
}
