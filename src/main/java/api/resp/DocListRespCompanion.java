/*
 * Supplies the single DocListRespSerializer instance as the serializer for DocListResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class DocListRespCompanion {

    public final KSerializer serializer() {
        return DocListRespSerializer.INSTANCE;
    }
}
