/*
 * Hands out the shared CaseRoundSerializer.INSTANCE as the serializer for CaseRound.
 */
package app.data.model;

public final class CaseRoundCompanion {

    public final K6.KSerializer serializer() {
        return CaseRoundSerializer.INSTANCE;
    }
}
