/*
 * Holds one decoded response of three parts: a classics list, an expounds list and a BookInfo
 * source. The serialization framework builds it through a constructor that checks a presence mask.
 * The static childSerializers array supplies list serializers for the first two elements and
 * leaves the third null, and the companion exposes the serializer for this type. equals, hashCode
 * and toString all take the fields in the order classics, expounds, source.
 */
package api.resp;

import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class BookContentExpoundItemsResp {
    public static final BookContentExpoundItemsRespCompanion Companion = new BookContentExpoundItemsRespCompanion();
    /**
     * Indexed by element position; slot 2 is left null, and only the two list elements get an
     * ArrayListSerializer here.
     */
    public static final KSerializer[] childSerializers;
    public final java.util.List classics;
    public final java.util.List expounds;
    public final app.data.model.BookInfo source;

    /**
     * i is the bit mask of elements seen while decoding: 1 for classics, 2 for expounds, 4 for
     * source. All three are required, so i & 7 must equal 7; for example a mask of 5, with no
     * expounds, fails the check.
     */
    public BookContentExpoundItemsResp(int i, java.util.List list, java.util.List list2, app.data.model.BookInfo bookinfo) {
        if ((7 != (i & 7))) {
            ComposeScreens.throwMissingFields(i, 7, BookContentExpoundItemsRespSerializer.descriptor);
            // Ends the missing-field path, so the object is never built with unset final fields.
            throw null;
        } else {
            this.classics = list;
            this.expounds = list2;
            this.source = bookinfo;
        }
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        if ((this == object)) {
            return true;
        }
        if ((object instanceof api.resp.BookContentExpoundItemsResp) == false) {
            return false;
        }
        api.resp.BookContentExpoundItemsResp bookcontentexpounditemsresp = (api.resp.BookContentExpoundItemsResp) object;
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.classics, bookcontentexpounditemsresp.classics) == false)) {
            return false;
        }
        if ((kotlin.jvm.internal.Intrinsics.areEqual(this.expounds, bookcontentexpounditemsresp.expounds) == false)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.source, bookcontentexpounditemsresp.source);
    }

    @Override
    public final int hashCode() {
        // Seeds the running hash with classics.hashCode() * 31, folds in expounds through
        // ComposeUtil.combineHash with the factor 31, then adds source.hashCode(); the field order
        // matches equals.
        return this.source.hashCode() + ComposeUtil.combineHash(this.expounds, this.classics.hashCode() * 31, 31);
    }

    @Override
    public final java.lang.String toString() {
        return "BookContentExpoundItemsResp(classics=" + this.classics + ", expounds=" + this.expounds + ", source=" + this.source + ')';
    }

    static {
        KSerializer[] kserializerArr = new KSerializer[3];
        kserializerArr[0] = new ArrayListSerializer(app.data.model.BookClassicSerializer.instance);
        kserializerArr[1] = new ArrayListSerializer(app.data.model.BookExpoundSerializer.INSTANCE);
        kserializerArr[2] = null;
        childSerializers = kserializerArr;
    }
}
