/*
 * Wraps an x6.b_2 list so that emptiness, equality, hash code and text all come from the list
 * alone.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class ListWrapper implements Emptiable {
    public final x6.b_2 list;

    public ListWrapper(x6.b_2 list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.list = list;
    }

    @Override
    public boolean isEmpty() {
        // Emptiness is delegated to the list, which lets callers check either a ListWrapper or a
        // ContentGraph through Emptiable.
        return list.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListWrapper)) {
            return false;
        } else {
            ListWrapper that = (ListWrapper) other;
            // Two wrappers are equal exactly when their lists are equal by Intrinsics.areEqual, so
            // distinct wrappers over equal lists count as the same.
            if (!Intrinsics.areEqual(this.list, that.list)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash code, which keeps it consistent with equals.
        return this.list.hashCode();
    }

    @Override
    public String toString() {
        return "ListWrapper(list=" + this.list + ")";
    }
}
