/*
 * Returns the shared ThinkListRespSerializer instance for ThinkListResp.
 */
package api.resp;

public final class ThinkListRespCompanion {
    public final K6.KSerializer serializer() {
        return ThinkListRespSerializer.INSTANCE;
    }
}
