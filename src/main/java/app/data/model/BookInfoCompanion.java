/*
 * Returns BookInfoSerializer.INSTANCE as the serializer for BookInfo records.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class BookInfoCompanion {
    public final KSerializer<BookInfo> serializer() {
        return BookInfoSerializer.INSTANCE;
    }
}
