/*
 * Hands out the single DocUploadReportPayloadSerializer instance as this payload's KSerializer.
 */
package payload;

import kotlinx.serialization.KSerializer;

public final class DocUploadReportPayloadCompanion {
    public final KSerializer serializer() {
        return DocUploadReportPayloadSerializer.INSTANCE;
    }
}
