/*
 * Hands out the shared ReportMsgPageExposureSerializer.INSTANCE on every call.
 */
package app.data.model;

public final class ReportMsgPageExposureCompanion {

    public final K6.KSerializer serializer() {
        return ReportMsgPageExposureSerializer.INSTANCE;
    }
}
