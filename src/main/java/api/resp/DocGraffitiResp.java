/*
 * Holds a decoded list, a long sync key and a cleanLocal flag, built through a constructor that
 * checks a presence mask from deserialization. The static childSerializers array provides the list
 * serializer at position 0 and null for the two primitive positions. equals, hashCode and toString
 * compare and print the fields in the order list, syncKey, cleanLocal.
 */
package api.resp;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class DocGraffitiResp {
    public static final DocGraffitiRespCompanion Companion = new DocGraffitiRespCompanion();
    public static final KSerializer[] childSerializers;
    public final java.util.List list;
    public final long syncKey;
    public final boolean cleanLocal;

    /**
     * Mask 3 requires the first two elements, the list and the sync key, so j is always taken from
     * the input. Only cleanLocal, bit 4, is optional and falls back to false. The parameter order
     * differs from the field order.
     */
    public DocGraffitiResp(int i, long j, java.util.List list, boolean z) {
        if ((3 != (i & 3))) {
            ComposeScreens.throwMissingFields(i, 3, DocGraffitiRespSerializer.descriptor);
            throw null;
        } else {
            this.list = list;
            this.syncKey = j;
            if (((i & 4) == 0)) {
                this.cleanLocal = false;
            } else {
                this.cleanLocal = z;
            }
        }
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if ((this == object)) {
            return true;
        }
        if ((object instanceof api.resp.DocGraffitiResp) == false) {
            return false;
        }
        api.resp.DocGraffitiResp docgraffitiresp = (api.resp.DocGraffitiResp) object;
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.list, docgraffitiresp.list) == false)) {
            return false;
        }
        if ((this.syncKey != docgraffitiresp.syncKey)) {
            return false;
        }
        return this.cleanLocal == docgraffitiresp.cleanLocal;
    }

    @Override
    public final int hashCode() {
        // Starts from list.hashCode() * 31, folds in syncKey with ComposeUtil.combineLongHash,
        // then adds the Boolean hash of cleanLocal.
        return java.lang.Boolean.hashCode(this.cleanLocal) + ComposeUtil.combineLongHash(this.syncKey, this.list.hashCode() * 31, 31);
    }

    @Override
    public final java.lang.String toString() {
        return "DocGraffitiResp(list=" + this.list + ", syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ')';
    }

    static {
        KSerializer[] kserializerArr = new KSerializer[3];
        kserializerArr[0] = new ArrayListSerializer(app.data.model.DocGraffitiSerializer.INSTANCE);
        kserializerArr[1] = null;
        kserializerArr[2] = null;
        childSerializers = kserializerArr;
    }
}
