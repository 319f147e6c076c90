/*
 * Returns the shared ReportMsgBasicSerializer instance for ReportMsgBasic.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class ReportMsgBasicCompanion {
    public final KSerializer serializer() {
        return ReportMsgBasicSerializer.INSTANCE;
    }
}
