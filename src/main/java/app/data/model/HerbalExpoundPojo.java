/*
 * Pairs a HerbalExpound with its author User. equals compares both fields with Intrinsics.J, and
 * hashCode and toString combine them in declaration order.
 */
package app.data.model;

import j5.Intrinsics;

/**
 * A POJO for a [HerbalExpound] object with its author.
 *
 * @property[expound] 药方的解读
 * @property[author] 解读者
 */
public final /* data */ class HerbalExpoundPojo {

    public final HerbalExpound expound;

    public final User author;

    /**
     * Stores both arguments as given, with no Intrinsics.U call on either.
     */
    public HerbalExpoundPojo(HerbalExpound expound, User author) {
        this.expound = expound;
        this.author = author;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HerbalExpoundPojo)) return false;
        HerbalExpoundPojo that = (HerbalExpoundPojo) other;
        if (!Intrinsics.J(this.expound, that.expound)) return false;
        if (!Intrinsics.J(this.author, that.author)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs expound and author non-null.
        int result = expound.hashCode();
        result = 31 * result + author.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HerbalExpoundPojo(expound=" + expound + ", author=" + author + ')';
    }
}
