/*
 * Immutable serializable value holding two Strings, title and md5. It can be built by its
 * serializer or directly, and equality, hashing and text all cover both fields.
 */
package payload;

import app.image2.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocUploadReportPayload {
    public static final DocUploadReportPayloadCompanion Companion = new DocUploadReportPayloadCompanion();
    public final String md5;
    public final String title;

    public DocUploadReportPayload(int seen, String v1, String v2) {
        // v1 becomes title and v2 becomes md5. seen must carry bit 0 (title) and bit 1 (md5), so
        // only masks where seen & 3 equals 3 pass.
        if (3 != (seen & 3)) {
            ComposeScreens.throwMissingFields(seen, 3, DocUploadReportPayloadSerializer.descriptor);
            throw null;
        } else {
            this.title = v1;
            this.md5 = v2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocUploadReportPayload)) return false;
        DocUploadReportPayload o = (DocUploadReportPayload) other;
        if (!Intrinsics.areEqual(title, o.title)) return false;
        if (!Intrinsics.areEqual(md5, o.md5)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the title hash plus the md5 hash and dereferences both fields, so it
        // expects non-null values.
        return md5.hashCode() + title.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "DocUploadReportPayload(title=" + title + ", md5=" + md5 + ")";
    }

    public DocUploadReportPayload(String title, String md5) {
        this.title = title;
        this.md5 = md5;
    }
}
