/*
 * Returns the shared TosTokenSerializer instance as the serializer for TosToken.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class TosTokenCompanion {
    public final KSerializer serializer() {
        return TosTokenSerializer.instance;
    }
}
