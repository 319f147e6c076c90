/*
 * Holds one book's descriptive record as an immutable value that can be serialized. Decoding goes
 * through the mask constructor, which requires id, type, name and author and resets any absent
 * optional field to null or zero. Other code uses either the full constructor or a short one with
 * fixed defaults. equals, hashCode and toString all walk the same twelve fields in declaration
 * order, so two records compare by content.
 */
package app.data.model;

import app.data.model.ObjectKeys;
import app.image2.ComposeScreens;
import app.runtime.RuntimeChecks;
import app.scope.ScopeHelper;
import app.wrapper.ComposeUtil;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookInfo {

    /**
     * Holds the companion whose serializer() returns BookInfoSerializer.INSTANCE.
     */
    public static final BookInfoCompanion Companion = new BookInfoCompanion();
    public final int id;
    public final BookType type;
    public final String name;
    public final long author;
    public final String cover;
    public final String intro;
    public final int version;
    public final String unit;
    public final int status;
    public final long coverBg;
    public final long coverGs;
    public final long coverGe;

    // Used by the generated serializer; seen is the bit mask of decoded fields, absent optional ones get defaults.
    public BookInfo(int seen, int id, BookType type, String name, long author, String cover, String intro, int version, String unit, int status, long coverBg, long coverGs, long coverGe) {
        // Bits 1, 2, 4 and 8 stand for id, type, name and author, and all four must be set. For
        // example, seen = 19 gives 19 & 15 = 3: id and type are present, name and author are
        // missing, and construction fails.
        if (15 != (seen & 15)) {
            ComposeScreens.throwMissingFields(seen, 15, BookInfoSerializer.descriptor);
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so no half-built record is returned.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.author = author;
        // Each optional field, from bit 16 upward, keeps its argument only when its bit is set;
        // otherwise it becomes null or 0 whatever was passed. With seen = 79 (15 | 64), only
        // version keeps its value; cover, intro, unit, status, coverBg, coverGs and coverGe fall
        // back.
        if ((seen & 16) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 32) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((seen & 64) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 128) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((seen & 256) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 512) == 0) {
            this.coverBg = 0L;
        } else {
            this.coverBg = coverBg;
        }
        if ((seen & 1024) == 0) {
            this.coverGs = 0L;
        } else {
            this.coverGs = coverGs;
        }
        if ((seen & 2048) == 0) {
            this.coverGe = 0L;
        } else {
            this.coverGe = coverGe;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the fields in declaration order and returns false at the first mismatch. type is
        // compared by reference and the four strings through RuntimeChecks.areEqual.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookInfo)) {
            return false;
        }
        BookInfo that = (BookInfo) obj;
        if (this.id != that.id) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.author != that.author) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.intro, that.intro)) {
            return false;
        }
        if (this.version != that.version) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.unit, that.unit)) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (this.coverBg != that.coverBg) {
            return false;
        }
        if (this.coverGs != that.coverGs) {
            return false;
        }
        if (this.coverGe != that.coverGe) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, type, name and author first, multiplying the running value by 31 between
        // steps. The ObjectKeys and ComposeUtil helpers each receive the running value and 31.
        int authorHash = ComposeUtil.hashLong(this.author, ObjectKeys.hashString(this.name, (this.type.hashCode() + ((Integer.hashCode(this.id)) * 31)) * 31, 31), 31);
        int unitHash = 0;
        String cover = this.cover;
        // A null cover, intro or unit adds 0 instead of calling hashCode, so these three may be
        // null when hashing.
        int coverHash = (authorHash + (cover == null ? 0 : cover.hashCode())) * 31;
        String intro = this.intro;
        int versionHash = ObjectKeys.hashInt(this.version, (coverHash + (intro == null ? 0 : intro.hashCode())) * 31, 31);
        String unit = this.unit;
        if (unit != null) {
            unitHash = unit.hashCode();
        }
        // coverGe is added last with no further multiply, mirroring the last comparison in equals.
        return Long.hashCode(this.coverGe) + ComposeUtil.hashLong(this.coverGs, ComposeUtil.hashLong(this.coverBg, ObjectKeys.hashInt(this.status, (versionHash + unitHash) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields as name=value pairs. The builder, coverGe and the closing text
        // go to ScopeHelper.finishWithLong, whose result is returned.
        StringBuilder sb = new StringBuilder();
        sb.append("BookInfo(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", coverBg=");
        sb.append(this.coverBg);
        sb.append(", coverGs=");
        sb.append(this.coverGs);
        sb.append(", coverGe=");
        return ScopeHelper.finishWithLong(sb, this.coverGe, ")");
    }

    public BookInfo(int id, String name, long author, long coverBg, long coverGs, long coverGe) {
        // Supplies type Classic, null cover, intro and unit, and zero version and status; these
        // are the same null and zero values that decoding uses for absent optional fields.
        this(id, BookType.Classic, name, author, null, null, 0, null, 0, coverBg, coverGs, coverGe);
    }

    /**
     * Stores every argument as given, with no mask, checks or defaults.
     */
    public BookInfo(int id, BookType type, String name, long author, String cover, String intro, int version, String unit, int status, long coverBg, long coverGs, long coverGe) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.author = author;
        this.cover = cover;
        this.intro = intro;
        this.version = version;
        this.unit = unit;
        this.status = status;
        this.coverBg = coverBg;
        this.coverGs = coverGs;
        this.coverGe = coverGe;
    }
}
