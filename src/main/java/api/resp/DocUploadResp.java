/*
 * Pairs a Doc with a boolean named reused, both required by the seen-mask constructor and both
 * covered by equals, hashCode and toString.
 */
package api.resp;

import app.data.model.Doc;

@K6.Serializable
public final class DocUploadResp {
    public static final DocUploadRespCompanion Companion = new DocUploadRespCompanion();
    public final Doc doc;
    public final boolean reused;

    // seen is the bitmask of the fields present in the decoded input
    public DocUploadResp(int seen, Doc doc, boolean reused) {
        // Mask 3 requires bits 1 and 2; seen = 1 or seen = 2, with one field absent, fails because
        // the masked value is not 3.
        if ((seen & 3) != 3) {
            O2.n_2.A0(seen, 3, DocUploadRespSerializer.descriptor);
            throw null;
        }
        this.doc = doc;
        this.reused = reused;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocUploadResp)) {
            return false;
        }
        DocUploadResp docUploadResp = (DocUploadResp) obj;
        return j5.b_2.J(this.doc, docUploadResp.doc) && this.reused == docUploadResp.reused;
    }

    public final int hashCode() {
        // The hash is doc's hash times 31 plus Boolean.hashCode(reused).
        return Boolean.hashCode(this.reused) + (this.doc.hashCode() * 31);
    }

    public final String toString() {
        return "DocUploadResp(doc=" + this.doc + ", reused=" + this.reused + ")";
    }
}
