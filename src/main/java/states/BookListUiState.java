package states;

import java.util.List;

/**
 * The shared books' list as its screen holds it (BookComposeBlock kind 17).
 */
public final class BookListUiState {
    public final List books;

    public BookListUiState(List books) {
        this.books = books;
    }
}
