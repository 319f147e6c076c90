/*
 * Returns ClassicDetailRespSerializer.INSTANCE as the KSerializer for ClassicDetailResp.
 */
package api.resp;

import kotlinx.serialization.KSerializer;

public final class ClassicDetailRespCompanion {

    public final KSerializer serializer() {
        return ClassicDetailRespSerializer.INSTANCE;
    }
}
