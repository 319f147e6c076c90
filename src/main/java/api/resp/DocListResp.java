/*
 * Holds a response listing documents: a list of DocItem, a list of User owners, a sync key and a
 * clean-local flag. DocListRespSerializer decodes it and passes a mask of the elements it saw to
 * the constructor.
 */
package api.resp;

import app.data.model.User;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

@Serializable
public final class DocListResp {
    public static final DocListRespCompanion Companion = new DocListRespCompanion();
    /**
     * Slots 0 and 1 hold the list serializers for list and owners. Slots 2 and 3 are null because
     * the serializer encodes the long and the boolean directly.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(DocItemSerializer.INSTANCE), new ArrayListSerializer(UserSerializer.INSTANCE), null, null};
    public final boolean cleanLocal;
    public final List<DocItem> list;
    public final List<User> owners;

    public final long syncKey;

    /**
     * A mask of 7 requires list, owners and syncKey, and bit 8 carries cleanLocal, which defaults
     * to false. Example: a mask of 7 gives cleanLocal false, while 15 keeps the decoded value.
     */
    public DocListResp(int seenMask, List list, List owners, long syncKey, boolean cleanLocal) {
        if (7 != (seenMask & 7)) {
            ComposeScreens.throwMissingFields(seenMask, 7, DocListRespSerializer.descriptor);
            throw null;
        }
        this.list = list;
        this.owners = owners;
        this.syncKey = syncKey;
        if ((seenMask & 8) == 0) {
            this.cleanLocal = false;
        } else {
            this.cleanLocal = cleanLocal;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocListResp)) {
            return false;
        }
        DocListResp docListResp = (DocListResp) obj;
        return Intrinsics.areEqual(this.list, docListResp.list) && Intrinsics.areEqual(this.owners, docListResp.owners) && this.syncKey == docListResp.syncKey && this.cleanLocal == docListResp.cleanLocal;
    }

    @Override
    public final int hashCode() {
        // Starts from list.hashCode()*31 and folds in owners, syncKey and cleanLocal, the same
        // fields that equals checks.
        return Boolean.hashCode(this.cleanLocal) + ComposeUtil.hashLongStep(this.syncKey, ComposeUtil.hashListStep(this.owners, this.list.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DocListResp(list=" + this.list + ", owners=" + this.owners + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ")";
    }
}
