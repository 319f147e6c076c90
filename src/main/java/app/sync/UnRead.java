/*
 * Holds an exist flag, a sync key and a count, with value equality over all three. Its serializer,
 * UnReadSerializer, is reachable through Companion.
 */
package app.sync;

@K6.h_2
public final class UnRead {
    public static final UnReadCompanion Companion = new UnReadCompanion();
    public final boolean exist;
    public final long syncKey;
    public final int count;

    /**
     * The arguments come in the order syncKey, exist, count, unlike the field order exist,
     * syncKey, count.
     */
    public UnRead(long syncKey, boolean exist, int count) {
        this.exist = exist;
        this.syncKey = syncKey;
        this.count = count;
    }

    public final String toString() {
        return "UnRead(exist=" + this.exist + ", syncKey=" + this.syncKey + ", count=" + this.count + ")";
    }

    public final int hashCode() {
        return Integer.hashCode(this.count) + app.wrapper.J.c(this.syncKey, Boolean.hashCode(this.exist) * 31, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnRead)) {
            return false;
        }
        UnRead unRead = (UnRead) obj;
        return this.exist == unRead.exist && this.syncKey == unRead.syncKey && this.count == unRead.count;
    }

    /**
     * Used by UnReadSerializer.c, where mask bits 1, 2 and 4 mark exist, syncKey and count as
     * read. For example, mask 5 lacks syncKey and ends in A0 or throw null.
     */
    public UnRead(int mask, int count, long syncKey, boolean exist) {
        if (7 != (mask & 7)) {
            O2.n_2.A0(mask, 7, UnReadSerializer.descriptor);
            throw null;
        }
        this.exist = exist;
        this.syncKey = syncKey;
        this.count = count;
    }
}
