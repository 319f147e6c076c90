/*
 * Returns BookChapterClassicRespSerializer.INSTANCE as the KSerializer for BookChapterClassicResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class BookChapterClassicRespCompanion {

    public final KSerializer serializer() {
        return BookChapterClassicRespSerializer.INSTANCE;
    }
}
