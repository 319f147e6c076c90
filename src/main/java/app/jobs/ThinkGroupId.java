/*
 * Value key pairing an int type with a long itemId; equality and hashing both use the two fields.
 */
package app.jobs;

public final class ThinkGroupId {
    public final int type;
    public final long itemId;

    public ThinkGroupId(int type, long itemId) {
        this.type = type;
        this.itemId = itemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThinkGroupId)) {
            return false;
        }
        ThinkGroupId thinkGroupId = (ThinkGroupId) obj;
        return this.type == thinkGroupId.type && this.itemId == thinkGroupId.itemId;
    }

    public final int hashCode() {
        // 31 * type plus Long.hashCode(itemId): type 2 and itemId 5 hash to 62 + 5 = 67.
        return Long.hashCode(this.itemId) + (Integer.hashCode(this.type) * 31);
    }

    public final String toString() {
        return "ThinkGroupId(type=" + this.type + ", itemId=" + this.itemId + ")";
    }
}
