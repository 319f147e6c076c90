/*
 * Returns the shared CfgRespSerializer instance.
 */
package api.resp;

import K6.KSerializer;

public final class CfgRespCompanion {
    public final KSerializer serializer() {
        return CfgRespSerializer.INSTANCE;
    }
}
