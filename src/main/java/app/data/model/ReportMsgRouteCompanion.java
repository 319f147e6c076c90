/*
 * Hands out the shared ReportMsgRouteSerializer.INSTANCE on every call.
 */
package app.data.model;

public final class ReportMsgRouteCompanion {

    public final K6.KSerializer serializer() {
        return ReportMsgRouteSerializer.INSTANCE;
    }
}
