/*
 * Builds a ReportMsg on demand. It asks ReportLogic.createReport for a new report, passes it
 * through transform and encodes the result with R6.a_2.b and a serializer chosen by kind. invoke
 * forwards to buildPayload.
 */
package app.sync;

import app.data.model.ReportMsg;
import app.data.model.ReportMsgDevice;
import app.data.model.ReportMsgExitReason;

import cn.vellevia.villa.data.logic.ReportLogic;

public final class ReportPayloadProvider extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final l6.c_2 transform;
    public final ReportLogic reportLogic;

    public ReportPayloadProvider(l6.c_2 transform, ReportLogic reportLogic, int kind) {
        super(0);
        this.kind = kind;
        this.transform = transform;
        this.reportLogic = reportLogic;
    }

    public final ReportMsg buildPayload() {
        // Only kind 0 yields "device". Every other value, such as 1 or -1, yields "exit_reason"
        // with the ReportMsgExitReason serializer.
        switch (this.kind) {
            case 0:
                R6.a_2 json = R6.a_2.b;
                // A new report is created on every call, and nothing is cached between calls.
                Object report = this.transform.invoke(ReportLogic.createReport(this.reportLogic));
                json.getClass();
                return new ReportMsg("device", j5.d_2.K(json, ReportMsgDevice.Companion.serializer(), report));
            default:
                R6.a_2 json2 = R6.a_2.b;
                Object report2 = this.transform.invoke(ReportLogic.createReport(this.reportLogic));
                json2.getClass();
                return new ReportMsg("exit_reason", j5.d_2.K(json2, ReportMsgExitReason.Companion.serializer(), report2));
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call the same buildPayload, which switches on kind itself.
        switch (this.kind) {
            case 0:
                return buildPayload();
            default:
                return buildPayload();
        }
    }
}
