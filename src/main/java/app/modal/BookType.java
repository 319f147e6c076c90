package app.modal;

/**
 * The modal as the book and item sheets' content is handed it (BookComposeBlock, the item rows);
 * EmoModalImpl is one.
 */
public interface BookType extends L2.F_2 {
}
