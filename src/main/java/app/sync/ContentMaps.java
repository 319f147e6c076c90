/*
 * Holds eight lookup maps together in one object. The constructor rejects null for any of them.
 */
package app.sync;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ContentMaps {
    public final Map classics;
    public final Map expounds;
    public final Map anchors;
    public final Map books;
    public final Map herbals;
    public final Map prescriptions;
    public final Map cases;
    public final Map users;

    /**
     * All eight parameters are of type Map and are assigned in this order. Passing two in swapped
     * positions still compiles but stores each map in the other's field.
     */
    public ContentMaps(Map classics, Map expounds, Map anchors, Map books, Map herbals, Map prescriptions, Map cases, Map users) {
        // Each map is checked in parameter order, so the first null met is the one reported by
        // name.
        Intrinsics.checkNotNullParameter(classics, "classics");
        Intrinsics.checkNotNullParameter(expounds, "expounds");
        Intrinsics.checkNotNullParameter(anchors, "anchors");
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(herbals, "herbals");
        Intrinsics.checkNotNullParameter(prescriptions, "prescriptions");
        Intrinsics.checkNotNullParameter(cases, "cases");
        Intrinsics.checkNotNullParameter(users, "users");
        this.classics = classics;
        this.expounds = expounds;
        this.anchors = anchors;
        this.books = books;
        this.herbals = herbals;
        this.prescriptions = prescriptions;
        this.cases = cases;
        this.users = users;
    }
}
