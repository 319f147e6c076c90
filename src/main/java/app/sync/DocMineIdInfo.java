/*
 * Serializable value holding an int id and a long time, with equality and hashing over both
 * fields.
 */
package app.sync;

import app.image2.ComposeScreens;
import serialization.Serializable2;

@Serializable2
public final class DocMineIdInfo {
    public static final DocMineIdInfoCompanion Companion = new DocMineIdInfoCompanion();
    public final int id;
    public final long time;

    /**
     * Used by the deserializer: bit 0 of seen means id was read and bit 1 means time was read, and
     * unless both are set it throws a missing-field exception. For example, seen = 1 means time
     * was absent.
     */
    public DocMineIdInfo(int seen, int id, long time) {
        // both fields are required
        if (3 != (seen & 3)) {
            ComposeScreens.throwMissingFieldException(seen, 3, DocMineIdInfoSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.time = time;
    }

    /**
     * Direct construction without the presence mask.
     */
    public DocMineIdInfo(int i, long j) {
        this.id = i;
        this.time = j;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocMineIdInfo)) {
            return false;
        }
        DocMineIdInfo docMineIdInfo = (DocMineIdInfo) obj;
        return this.id == docMineIdInfo.id && this.time == docMineIdInfo.time;
    }

    public int hashCode() {
        int i = this.id;
        // Computes 31 * hash(id) + hash(time); for example, id 1 and time 2 give 33.
        return Long.hashCode(this.time) + (Integer.hashCode(i) * 31);
    }

    public String toString() {
        return "DocMineIdInfo(id=" + this.id + ", time=" + this.time + ")";
    }
}
