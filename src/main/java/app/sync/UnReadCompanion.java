/*
 * Returns the single shared UnReadSerializer.INSTANCE, which UnRead exposes through its Companion.
 */
package app.sync;

public final class UnReadCompanion {
    public final K6.b_2 serializer() {
        return UnReadSerializer.INSTANCE;
    }
}
