/*
 * Pairs a Doc with its owning User as one decoded response. Both elements are required, and
 * DocInfoRespSerializer builds it through the mask constructor.
 */
package api.resp;

import app.image2.ComposeScreens;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocInfoResp {
    public static final DocInfoRespCompanion Companion = new DocInfoRespCompanion();
    public final app.data.model.Doc doc;
    public final app.data.model.User owner;

    /**
     * Bits 1 and 2 mark doc and owner. Any mask whose low two bits are not both set, such as 1, is
     * rejected before either field is assigned.
     */
    public DocInfoResp(int i, app.data.model.Doc doc, app.data.model.User user) {
        if ((3 != (i & 3))) {
            ComposeScreens.throwMissingFields(i, 3, DocInfoRespSerializer.descriptor);
            throw null;
        } else {
            this.doc = doc;
            this.owner = user;
        }
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if ((this == object)) {
            return true;
        }
        if ((object instanceof api.resp.DocInfoResp == false)) {
            return false;
        }
        api.resp.DocInfoResp docinforesp = (api.resp.DocInfoResp) object;
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.doc, docinforesp.doc) == false)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.owner, docinforesp.owner);
    }

    @Override
    public final int hashCode() {
        // Two-field hash, doc.hashCode() * 31 + owner.hashCode(); for example hashes 2 and 5 give
        // 67.
        return this.owner.hashCode() + this.doc.hashCode() * 31;
    }

    @Override
    public final java.lang.String toString() {
        return "DocInfoResp(doc=" + this.doc + ", owner=" + this.owner + ')';
    }
}
