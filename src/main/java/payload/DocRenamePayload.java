/*
 * Immutable serializable value pairing an int id with a String name. It can be built by its
 * serializer or directly, and equality, hashing and text all cover both fields.
 */
package payload;

import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocRenamePayload {
    public static final DocRenamePayloadCompanion Companion = new DocRenamePayloadCompanion();
    public final int id;
    public final String name;

    public DocRenamePayload(int seen, int v1, String v2) {
        // Bit 0 marks id and bit 1 marks name, and both are required. A seen of 1 or 2 therefore
        // fails the check against 3.
        if (3 != (seen & 3)) {
            ComposeScreens.throwMissingFields(seen, 3, DocRenamePayloadSerializer.descriptor);
            throw null;
        } else {
            this.id = v1;
            this.name = v2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocRenamePayload)) return false;
        DocRenamePayload o = (DocRenamePayload) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 times the id hash plus the name hash, and dereferences name, so name must be
        // non-null here.
        return name.hashCode() + Integer.hashCode(id) * 31;
    }

    @Override
    public String toString() {
        return "DocRenamePayload(id=" + id + ", name=" + name + ")";
    }

    public DocRenamePayload(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
