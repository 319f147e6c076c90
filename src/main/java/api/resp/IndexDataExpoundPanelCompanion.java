/*
 * Returns the shared IndexDataExpoundPanelSerializer instance for IndexDataExpoundPanel.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class IndexDataExpoundPanelCompanion {
    public final KSerializer serializer() {
        return IndexDataExpoundPanelSerializer.INSTANCE;
    }
}
