/*
 * Exposes the single shared ReportMsgDeviceSerializer instance as ReportMsgDevice's serializer.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ReportMsgDeviceCompanion {
    public ReportMsgDeviceCompanion() {
    }

    public final KSerializer<ReportMsgDevice> serializer() {
        return ReportMsgDeviceSerializer.INSTANCE;
    }
}
