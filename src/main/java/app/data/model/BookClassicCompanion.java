/*
 * Exposes the eagerly created BookClassicSerializer singleton as BookClassic's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class BookClassicCompanion {

    public final KSerializer serializer() {
        return BookClassicSerializer.instance;
    }
}
