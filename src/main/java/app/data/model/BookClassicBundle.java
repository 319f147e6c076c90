/*
 * Pairs a required BookClassic with an optional BookInfoPojo, stored as links; only classic is
 * null-checked.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class BookClassicBundle {
    public final BookClassic classic;
    public final BookInfoPojo links;

    public BookClassicBundle(BookClassic classic, BookInfoPojo bookInfoPojo) {
        Intrinsics.checkNotNullParameter(classic, "classic");
        this.classic = classic;
        this.links = bookInfoPojo;
    }
}
