package model;

/**
 * A shared book's card (BookComposeBlock kind 13).
 */
public final class BookCard {
    public final Book book;

    public BookCard(Book book) {
        this.book = book;
    }
}
