package app.data.model;

/**
 * The responses' name for the BookInfo serializer.
 */
public final class BookSerializer {
    public static final BookInfoSerializer INSTANCE = BookInfoSerializer.INSTANCE;
}
