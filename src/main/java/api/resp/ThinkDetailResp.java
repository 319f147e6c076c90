/*
 * Carries the detail of a Think with its sync key, a clean-local flag, related users and comments,
 * and optional linked book, herbal, prescription and case data. The serializer decodes elements
 * into a bitmask and calls the constructor, which rejects missing required fields and fills
 * defaults for absent optional ones. childSerializers supplies the serializers the serializer
 * needs for the three list elements.
 */
package api.resp;

import app.data.model.BookAnchor;
import app.data.model.BookClassic;
import app.data.model.BookExpound;
import app.data.model.BookInfo;
import app.data.model.CaseRich;
import app.data.model.CommentSerializer;
import app.data.model.HerbalExpound;
import app.data.model.HerbalSerializer;
import app.data.model.Prescription;
import app.data.model.PrescriptionExpound;
import app.data.model.Think;
import app.data.model.UserSerializer;
import app.image2.ComposeScreens;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import util.HashCodes;

@Serializable
public final class ThinkDetailResp {
    public static final ThinkDetailRespCompanion Companion = new ThinkDetailRespCompanion();
    /**
     * Indexed by descriptor position. Only slots 3 (users), 4 (comments) and 9 (herbals) hold
     * serializers, and ThinkDetailRespSerializer reads only those slots; the other elements use
     * serializers it names directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new N6.d_2(UserSerializer.INSTANCE, 0), new N6.d_2(CommentSerializer.INSTANCE, 0), null, null, null, null, new N6.d_2(HerbalSerializer.instance, 0), null, null, null, null};
    public final CaseRich caseData;
    public final BookAnchor anchor;
    public final BookClassic classic;
    public final List comments;
    public final BookExpound expound;
    public final HerbalExpound herbalExpound;
    public final List herbals;
    public final long syncKey;
    public final Think think;
    public final Prescription prescription;
    public final PrescriptionExpound prescriptionExpound;
    public final BookInfo book;
    public final boolean cleanLocal;
    public final List users;

    public ThinkDetailResp(int seen, long syncKey, boolean cleanLocal, Think think, List users, List comments, BookInfo bookInfo, BookAnchor bookAnchor, BookClassic bookClassic, BookExpound bookExpound, List herbals, HerbalExpound herbalExpound, Prescription prescription, PrescriptionExpound prescriptionExpound, CaseRich caseRich) {
        // Mask 21 is bits 1, 4 and 16, so sync_key, think and comments are required. For example,
        // seen 5 has sync_key and think but not comments, so 5 & 21 = 5 fails. throw null stops
        // construction in case the helper returns.
        if (21 != (seen & 21)) {
            ComposeScreens.throwMissingFields(seen, 21, ThinkDetailRespSerializer.descriptor);
            throw null;
        }
        this.syncKey = syncKey;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored. cleanLocal then falls back to false, and the nullable fields further down
        // fall back to null.
        this.cleanLocal = (seen & 2) == 0 ? false : cleanLocal;
        this.think = think;
        // Absent users become EmptyList.INSTANCE, the same value the serializer compares against
        // when deciding whether users can be left out of the output.
        if ((seen & 8) == 0) {
            this.users = EmptyList.INSTANCE;
        } else {
            this.users = users;
        }
        // comments has no default because its bit, 16, is part of the required mask checked above.
        this.comments = comments;
        if ((seen & 32) == 0) {
            this.book = null;
        } else {
            this.book = bookInfo;
        }
        if ((seen & 64) == 0) {
            this.anchor = null;
        } else {
            this.anchor = bookAnchor;
        }
        if ((seen & 128) == 0) {
            this.classic = null;
        } else {
            this.classic = bookClassic;
        }
        if ((seen & 256) == 0) {
            this.expound = null;
        } else {
            this.expound = bookExpound;
        }
        if ((seen & 512) == 0) {
            this.herbals = null;
        } else {
            this.herbals = herbals;
        }
        if ((seen & 1024) == 0) {
            this.herbalExpound = null;
        } else {
            this.herbalExpound = herbalExpound;
        }
        if ((seen & 2048) == 0) {
            this.prescription = null;
        } else {
            this.prescription = prescription;
        }
        if ((seen & 4096) == 0) {
            this.prescriptionExpound = null;
        } else {
            this.prescriptionExpound = prescriptionExpound;
        }
        if ((seen & 8192) == 0) {
            this.caseData = null;
        } else {
            this.caseData = caseRich;
        }
    }

    /**
     * Compares every field, primitives directly and the rest through j5.b_2.J, and returns at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThinkDetailResp)) {
            return false;
        }
        ThinkDetailResp thinkDetailResp = (ThinkDetailResp) obj;
        if (!(this.syncKey == thinkDetailResp.syncKey)) {
            return false;
        }
        if (this.cleanLocal != thinkDetailResp.cleanLocal) {
            return false;
        }
        if (!j5.b_2.J(this.think, thinkDetailResp.think)) {
            return false;
        }
        if (!j5.b_2.J(this.users, thinkDetailResp.users)) {
            return false;
        }
        if (!j5.b_2.J(this.comments, thinkDetailResp.comments)) {
            return false;
        }
        if (!j5.b_2.J(this.book, thinkDetailResp.book)) {
            return false;
        }
        if (!j5.b_2.J(this.anchor, thinkDetailResp.anchor)) {
            return false;
        }
        if (!j5.b_2.J(this.classic, thinkDetailResp.classic)) {
            return false;
        }
        if (!j5.b_2.J(this.expound, thinkDetailResp.expound)) {
            return false;
        }
        if (!j5.b_2.J(this.herbals, thinkDetailResp.herbals)) {
            return false;
        }
        if (!j5.b_2.J(this.herbalExpound, thinkDetailResp.herbalExpound)) {
            return false;
        }
        if (!j5.b_2.J(this.prescription, thinkDetailResp.prescription)) {
            return false;
        }
        if (!j5.b_2.J(this.prescriptionExpound, thinkDetailResp.prescriptionExpound)) {
            return false;
        }
        if (!j5.b_2.J(this.caseData, thinkDetailResp.caseData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in serial order with the usual multiply-by-31 step. think is hashed
        // without a null check, so it must be non-null; each nullable field that is null adds 0.
        int hashCode = Long.hashCode(this.syncKey) * 31;
        int withCleanLocal = HashCodes.mixBoolean(this.cleanLocal, hashCode, 31);
        int withThink = (this.think.hashCode() + withCleanLocal) * 31;
        int withUsers = HashCodes.mixObject(this.users, withThink, 31);
        int withComments = HashCodes.mixObject(this.comments, withUsers, 31);
        BookInfo book = this.book;
        int withBook = (withComments + (book == null ? 0 : book.hashCode())) * 31;
        BookAnchor anchor = this.anchor;
        int withAnchor = (withBook + (anchor == null ? 0 : anchor.hashCode())) * 31;
        BookClassic classic = this.classic;
        int withClassic = (withAnchor + (classic == null ? 0 : classic.hashCode())) * 31;
        BookExpound expound = this.expound;
        int withExpound = (withClassic + (expound == null ? 0 : expound.hashCode())) * 31;
        List herbals = this.herbals;
        int withHerbals = (withExpound + (herbals == null ? 0 : herbals.hashCode())) * 31;
        HerbalExpound herbalExpound = this.herbalExpound;
        int withHerbalExpound = (withHerbals + (herbalExpound == null ? 0 : herbalExpound.hashCode())) * 31;
        Prescription prescription = this.prescription;
        int withPrescription = (withHerbalExpound + (prescription == null ? 0 : prescription.hashCode())) * 31;
        PrescriptionExpound prescriptionExpound = this.prescriptionExpound;
        int withPrescriptionExpound = (withPrescription + (prescriptionExpound == null ? 0 : prescriptionExpound.hashCode())) * 31;
        CaseRich caseData = this.caseData;
        return withPrescriptionExpound + (caseData != null ? caseData.hashCode() : 0);
    }

    public final String toString() {
        // Labels use the serial names herbal_expound, prescription_expound and case rather than
        // the field names.
        return "ThinkDetailResp(syncKey=" + this.syncKey + ", cleanLocal=" + this.cleanLocal + ", think=" + this.think + ", users=" + this.users + ", comments=" + this.comments + ", book=" + this.book + ", anchor=" + this.anchor + ", classic=" + this.classic + ", expound=" + this.expound + ", herbals=" + this.herbals + ", herbal_expound=" + this.herbalExpound + ", prescription=" + this.prescription + ", prescription_expound=" + this.prescriptionExpound + ", case=" + this.caseData + ")";
    }
}
