/*
 * Provides one shared BookSummary, built from 0L and an empty string, for reuse as a default.
 */
package app.jobs;

import app.sync.BookSummary;

public abstract class BookDefaults {
    public static final BookSummary emptyBook = new BookSummary(0L, "");
}
