/*
 * Returns the shared IndexDataGraphSerializer instance for IndexDataGraph.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class IndexDataGraphCompanion {
    public final KSerializer serializer() {
        return IndexDataGraphSerializer.INSTANCE;
    }
}
