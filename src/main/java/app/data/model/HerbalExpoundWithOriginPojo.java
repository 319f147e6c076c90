/*
 * Bundles a HerbalExpound, its author and the Herbal it belongs to. equals, hashCode and toString
 * use the order expound, author, herbal.
 */
package app.data.model;

import j5.Intrinsics;

/**
 * A POJO for a [HerbalExpound] object with its author.
 *
 * @property[herbal] 药方的主数据
 * @property[expound] 药方的解读
 * @property[author] 解读者
 */
public final /* data */ class HerbalExpoundWithOriginPojo {

    public final HerbalExpound expound;

    public final User author;

    public final Herbal herbal;

    /**
     * The argument order is herbal, expound, author, which differs from the field and toString
     * order. Callers must pass herbal first.
     */
    public HerbalExpoundWithOriginPojo(Herbal herbal, HerbalExpound expound, User author) {
        this.expound = expound;
        this.author = author;
        this.herbal = herbal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HerbalExpoundWithOriginPojo)) return false;
        HerbalExpoundWithOriginPojo that = (HerbalExpoundWithOriginPojo) other;
        if (!Intrinsics.J(this.expound, that.expound)) return false;
        if (!Intrinsics.J(this.author, that.author)) return false;
        if (!Intrinsics.J(this.herbal, that.herbal)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields are dereferenced, so hashing needs each of them non-null.
        int result = expound.hashCode();
        result = 31 * result + author.hashCode();
        result = 31 * result + herbal.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HerbalExpoundWithOriginPojo(expound=" + expound + ", author=" + author + ", herbal=" + herbal + ')';
    }
}
