/*
 * Returns the shared EmptyRespSerializer instance for EmptyResp.
 */
package api.resp;

public final class EmptyRespCompanion {
    public final K6.KSerializer serializer() {
        return EmptyRespSerializer.INSTANCE;
    }
}
