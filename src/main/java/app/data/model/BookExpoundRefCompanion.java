/*
 * Returns the shared BookExpoundRefSerializer instance as the serializer for BookExpoundRef.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class BookExpoundRefCompanion {
          
    public final KSerializer serializer() {
        return BookExpoundRefSerializer.instance;
    }
}
