/*
 * Bundles eight immutable.Flow values (classics, expounds, anchors, books, herbals, prescriptions,
 * cases and users) into one value object with structural equality. The constructor rejects null
 * for each argument before storing it, so every field is non-null afterwards. hashCode relies on
 * that when it calls hashCode on each field directly. equals, hashCode and toString all walk the
 * same eight fields in constructor-parameter order.
 */
package app.sync;

import common.JvmReflectClasses;

public final class ThinkQuoteHolderMap {
    public final immutable.Flow anchors;
    public final immutable.Flow books;
    public final immutable.Flow cases;
    public final immutable.Flow classics;
    public final immutable.Flow expounds;
    public final immutable.Flow herbals;
    public final immutable.Flow prescriptions;
    public final immutable.Flow users;

    /**
     * Arguments come as classics, expounds, anchors, books, herbals, prescriptions, cases, users,
     * which differs from the field declaration order, so callers passing by position must follow
     * this parameter list rather than the field list.
     */
    public ThinkQuoteHolderMap(immutable.Flow classics, immutable.Flow expounds, immutable.Flow anchors, immutable.Flow books, immutable.Flow herbals, immutable.Flow prescriptions, immutable.Flow cases, immutable.Flow users) {
        JvmReflectClasses.checkNotNullParameter(classics, "classics");
        JvmReflectClasses.checkNotNullParameter(expounds, "expounds");
        JvmReflectClasses.checkNotNullParameter(anchors, "anchors");
        JvmReflectClasses.checkNotNullParameter(books, "books");
        JvmReflectClasses.checkNotNullParameter(herbals, "herbals");
        JvmReflectClasses.checkNotNullParameter(prescriptions, "prescriptions");
        JvmReflectClasses.checkNotNullParameter(cases, "cases");
        JvmReflectClasses.checkNotNullParameter(users, "users");
        this.classics = classics;
        this.expounds = expounds;
        this.anchors = anchors;
        this.books = books;
        this.herbals = herbals;
        this.prescriptions = prescriptions;
        this.cases = cases;
        this.users = users;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThinkQuoteHolderMap)) {
            return false;
        }
        ThinkQuoteHolderMap thinkQuoteHolderMap = (ThinkQuoteHolderMap) obj;
        // Compares field by field in constructor-parameter order and stops at the first mismatch,
        // using areEqual on each pair.
        return JvmReflectClasses.areEqual(this.classics, thinkQuoteHolderMap.classics) && JvmReflectClasses.areEqual(this.expounds, thinkQuoteHolderMap.expounds) && JvmReflectClasses.areEqual(this.anchors, thinkQuoteHolderMap.anchors) && JvmReflectClasses.areEqual(this.books, thinkQuoteHolderMap.books) && JvmReflectClasses.areEqual(this.herbals, thinkQuoteHolderMap.herbals) && JvmReflectClasses.areEqual(this.prescriptions, thinkQuoteHolderMap.prescriptions) && JvmReflectClasses.areEqual(this.cases, thinkQuoteHolderMap.cases) && JvmReflectClasses.areEqual(this.users, thinkQuoteHolderMap.users);
    }

    public int hashCode() {
        // Folds the fields with the 31 multiplier in constructor order: it starts from
        // classics.hashCode(), then each step multiplies the running value by 31 and adds the next
        // field's hash, ending with users. Overflow wraps as usual for int. For example, two
        // fields hashing to 1 and 2 would give 1*31+2 = 33.
        return this.users.hashCode() + ((this.cases.hashCode() + ((this.prescriptions.hashCode() + ((this.herbals.hashCode() + ((this.books.hashCode() + ((this.anchors.hashCode() + ((this.expounds.hashCode() + (this.classics.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        immutable.Flow flow = this.classics;
        immutable.Flow flow2 = this.expounds;
        immutable.Flow flow3 = this.anchors;
        immutable.Flow flow4 = this.books;
        immutable.Flow flow5 = this.herbals;
        immutable.Flow flow6 = this.prescriptions;
        immutable.Flow flow7 = this.cases;
        immutable.Flow flow8 = this.users;
        StringBuilder sb = new StringBuilder();
        // The printed label is PersistentThinkQuoteHolderMap rather than the class name, so log
        // output shows that prefix.
        sb.append("PersistentThinkQuoteHolderMap(classics=");
        sb.append(flow);
        sb.append(", expounds=");
        sb.append(flow2);
        sb.append(", anchors=");
        sb.append(flow3);
        sb.append(", books=");
        sb.append(flow4);
        sb.append(", herbals=");
        sb.append(flow5);
        sb.append(", prescriptions=");
        sb.append(flow6);
        sb.append(", cases=");
        sb.append(flow7);
        sb.append(", users=");
        sb.append(flow8);
        sb.append(")");
        return sb.toString();
    }
}
