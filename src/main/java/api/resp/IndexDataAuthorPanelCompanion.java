/*
 * Returns the shared IndexDataAuthorPanelSerializer instance for IndexDataAuthorPanel.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class IndexDataAuthorPanelCompanion {
    public final KSerializer serializer() {
        return IndexDataAuthorPanelSerializer.INSTANCE;
    }
}
