/*
 * Returns the shared ReportMsgSerializer instance for ReportMsg.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ReportMsgCompanion {
    public final KSerializer serializer() {
        return ReportMsgSerializer.INSTANCE;
    }
}
