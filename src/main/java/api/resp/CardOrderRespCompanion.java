/*
 * Returns the shared CardOrderRespSerializer instance for CardOrderResp.
 */
package api.resp;

public final class CardOrderRespCompanion {
    public final K6.KSerializer serializer() {
        return CardOrderRespSerializer.INSTANCE;
    }
}
