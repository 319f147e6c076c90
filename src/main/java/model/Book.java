package model;

import app.data.model.User;

/**
 * A shared book as its card shows it (BookComposeBlock kind 13): its id, who shared it, and where
 * it came from.
 */
public final class Book {
    public final int id;
    public final User sharer;
    public final Origin origin;

    public Book(int id, User sharer, Origin origin) {
        this.id = id;
        this.sharer = sharer;
        this.origin = origin;
    }

    /** Where a shared book came from: its source's name (blank when unknown). */
    public static final class Origin {
        public final String source;

        public Origin(String source) {
            this.source = source;
        }
    }
}
