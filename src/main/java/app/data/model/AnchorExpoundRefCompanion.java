/*
 * Hands out AnchorExpoundRefSerializer.INSTANCE, the one shared serializer object, on every call.
 */
package app.data.model;

public final class AnchorExpoundRefCompanion {

    public final K6.KSerializer serializer() {
        return AnchorExpoundRefSerializer.INSTANCE;
    }
}
