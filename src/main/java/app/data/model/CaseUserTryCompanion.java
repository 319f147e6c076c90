/*
 * Hands out the single shared CaseUserTrySerializer instance for CaseUserTry records.
 */
package app.data.model;

public final class CaseUserTryCompanion {
    public final K6.b_2 serializer() {
        return CaseUserTrySerializer.INSTANCE;
    }
}
