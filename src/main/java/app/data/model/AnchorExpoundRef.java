/*
 * Record of an id, source, target and time held in final fields, compared, hashed and printed by
 * value. It has two constructors. The one that takes a seen bitmask builds only when all four
 * fields are flagged. The other stores the values without any check.
 */
package app.data.model;

@K6.h_2
public final class AnchorExpoundRef {
    public static final AnchorExpoundRefCompanion Companion = new AnchorExpoundRefCompanion();
    public final int id;
    public final int source;
    public final int target;
    public final long time;

    /**
     * Needs bits 1, 2, 4 and 8 set in seen, and higher bits are masked off. For seen 7, 7 & 15 is
     * 7, not 15, so construction throws.
     */
    public AnchorExpoundRef(int seen, int id, int source, int target, long time) {
        if (15 != (seen & 15)) {
            O2.n_2.A0(seen, 15, AnchorExpoundRefSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.source = source;
        this.target = target;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorExpoundRef)) {
            return false;
        }
        AnchorExpoundRef anchorExpoundRef = (AnchorExpoundRef) obj;
        return this.id == anchorExpoundRef.id && this.source == anchorExpoundRef.source && this.target == anchorExpoundRef.target && this.time == anchorExpoundRef.time;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields that equals compares, so change both together.
        return Long.hashCode(this.time) + C0.t_2.b(this.target, C0.t_2.b(this.source, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AnchorExpoundRef(id=" + this.id + ", source=" + this.source + ", target=" + this.target + ", time=" + this.time + ")";
    }

    public AnchorExpoundRef(int id, int source, int target, long time) {
        this.id = id;
        this.source = source;
        this.target = target;
        this.time = time;
    }
}
