package app.sync;

/**
 * A content card of a list (a book with its author, a classic or an anchor with its book and
 * author); TrackClickAction casts it back to its own kind.
 */
public interface ContentItem {
}
