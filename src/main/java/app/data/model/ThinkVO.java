/*
 * Bundles a Think with its author User and a list of comments, with value equality over all three.
 * The constructor checks think and author by name, but not comments, and hashCode counts a null
 * comments list as 0. copyWithThink builds a new bundle with a different Think that keeps the same
 * author and the same comments list object.
 */
package app.data.model;

import app.util.UtilsKt;
import java.util.List;

public final class ThinkVO {
    public final Think think;
    public final User author;
    public final List comments;
    
    public ThinkVO(Think think, User author, List comments) {
        UtilsKt.requireNotNull(think, "think");
        UtilsKt.requireNotNull(author, "author");
        this.think = think;
        this.author = author;
        this.comments = comments;
    }
    
    /**
     * The comments list is passed by reference, so both bundles point to one list object.
     */
    public static ThinkVO copyWithThink(ThinkVO thinkVO, Think think) {
        User user = thinkVO.author;
        List comments = thinkVO.comments;
        return new ThinkVO(think, user, comments);
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThinkVO)) {
            return false;
        }
        ThinkVO thinkVO = (ThinkVO) other;
        if (!UtilsKt.isEqual(this.think, thinkVO.think)) {
            return false;
        }
        if (!UtilsKt.isEqual(this.author, thinkVO.author)) {
            return false;
        }
        if (!UtilsKt.isEqual(this.comments, thinkVO.comments)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        int hashCode = this.think.hashCode();
        // Expands to (think * 31 + author) * 31 + comments, with null comments as 0; hashes 1 and
        // 2 with null comments give (31 + 2) * 31 = 1023.
        return (this.comments == null ? 0 : this.comments.hashCode()) + ((this.author.hashCode() + (hashCode * 31)) * 31);
    }
    
    @Override
    public String toString() {
        return "ThinkVO(think=" + this.think + ", author=" + this.author + ", comments=" + this.comments + ")";
    }
}
