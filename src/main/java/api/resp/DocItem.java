package api.resp;

import app.data.model.ObjectKeys;
import app.data.model.Doc;
import app.data.model.DocFormat;
import app.data.model.DocStatus;
import app.image2.ComposeScreens;
import app.wrapper.ComposeUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocItem {
    public static final DocItemCompanion Companion = new DocItemCompanion();
    public final String description;

    public final int id;

    public final String md5;
    public final String name;

    public final long owner;
    public final DocStatus status;

    public final long time;
    public final DocFormat type;
    public final long mTime;

    /**
     * 191 is 1+2+4+8+16+32+128, so id, type, name, owner, md5, status and time must all be
     * present. Bit 64 (description) falls back to null, and bit 256 (mTime) falls back to 0.
     * Example: a mask of exactly 191 yields a null description and an mTime of 0.
     */
    public DocItem(int seenMask, int id, DocFormat type, String name, long owner, String md5, DocStatus status, String description, long time, long mTime) {
        if ((seenMask & 191) != 191) {
            ComposeScreens.throwMissingFields(seenMask, 191, DocItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.owner = owner;
        this.md5 = md5;
        this.status = status;
        if ((seenMask & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.time = time;
        if ((seenMask & 256) == 0) {
            this.mTime = 0L;
        } else {
            this.mTime = mTime;
        }
    }

    /**
     * mTime is not passed on, so two items that differ only in mTime produce Doc objects built
     * from identical arguments.
     */
    public final Doc toDocumentInfo() {
        return new Doc(this.id, this.type, this.name, this.owner, this.md5, this.status, this.description, this.time);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocItem)) {
            return false;
        }
        DocItem docItem = (DocItem) obj;
        return this.id == docItem.id && this.type == docItem.type && Intrinsics.areEqual(this.name, docItem.name) && this.owner == docItem.owner && Intrinsics.areEqual(this.md5, docItem.md5) && this.status == docItem.status && Intrinsics.areEqual(this.description, docItem.description) && this.time == docItem.time && this.mTime == docItem.mTime;
    }

    @Override
    public final int hashCode() {
        int statusHash = (this.status.hashCode() + ObjectKeys.hashStringStep(this.md5, ComposeUtil.hashLongStep(this.owner, ObjectKeys.hashStringStep(this.name, (this.type.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31), 31), 31)) * 31;
        // description is the only field the hash treats as nullable, and a null description
        // contributes 0.
        String description = this.description;
        return Long.hashCode(this.mTime) + ComposeUtil.hashLongStep(this.time, (statusHash + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "DocItem(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", owner=" + this.owner + ", md5=" + this.md5 + ", status=" + this.status + ", description=" + this.description + ", time=" + this.time + ", mTime=" + this.mTime + ")";
    }
}
