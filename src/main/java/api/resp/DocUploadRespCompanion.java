/*
 * Hands out the shared DocUploadRespSerializer instance for DocUploadResp values.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class DocUploadRespCompanion {
    public final KSerializer serializer() {
        return DocUploadRespSerializer.INSTANCE;
    }
}
