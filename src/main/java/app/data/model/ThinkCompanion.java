/*
 * Hands out the shared ThinkSerializer instance used for Think records.
 */
package app.data.model;

public final class ThinkCompanion {
    public final K6.b_2 serializer() {
        return ThinkSerializer.instance;
    }
}
