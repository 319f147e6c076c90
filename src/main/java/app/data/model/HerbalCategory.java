/*
 * Holds one herbal category: an int id, a name, an int parent and a long time, compared and hashed
 * over all four fields. One constructor takes a seen bitmask from deserialization and insists all
 * four fields were present. The other, for direct construction, checks nothing.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.data.model.ObjectKeys;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class HerbalCategory {
    public static final HerbalCategoryCompanion Companion = new HerbalCategoryCompanion();
    public final int id;
    public final String name;
    public final int parent;
    public final long time;

    public HerbalCategory(int seen, int id, int parent, long time, String name) {
        // Bits 1, 2, 4 and 8 stand for the four fields, so 15 means all are present. For example,
        // seen 11 lacks bit 4 and fails the test, because 11 & 15 is 11. The throw null after the
        // helper keeps the constructor from finishing if that call ever returns.
        if (15 != (seen & 15)) {
            ComposeScreens.throwMissingFields(seen, 15, HerbalCategorySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.parent = parent;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HerbalCategory)) {
            return false;
        }
        HerbalCategory herbalCategory = (HerbalCategory) obj;
        return this.id == herbalCategory.id && Intrinsics.areEqual(this.name, herbalCategory.name) && this.parent == herbalCategory.parent && this.time == herbalCategory.time;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time) + ObjectKeys.hashInt(this.parent, ObjectKeys.hashString(this.name, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "HerbalCategory(id=" + this.id + ", name=" + this.name + ", parent=" + this.parent + ", time=" + this.time + ")";
    }

    public HerbalCategory(long time, String name, int id, int parent) {
        this.id = id;
        this.name = name;
        this.parent = parent;
        this.time = time;
    }
}
