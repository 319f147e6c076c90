/*
 * Returns the shared IndexDataRespSerializer instance.
 */
package api.resp;

import K6.KSerializer;

public final class IndexDataRespCompanion {
    public final KSerializer serializer() {
        return IndexDataRespSerializer.INSTANCE;
    }
}
