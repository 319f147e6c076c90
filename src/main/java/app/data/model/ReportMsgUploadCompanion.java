/*
 * Returns the single ReportMsgUploadSerializer.INSTANCE built in its static block.
 */
package app.data.model;

public final class ReportMsgUploadCompanion {
    public final K6.b_2 serializer() {
        return ReportMsgUploadSerializer.INSTANCE;
    }
}
