/*
 * Sends a ReportLogic's report in FileBatch mode for one fixed ReportScheme. n binds the
 * ReportLogic into a new instance that carries the same scheme. p calls reportSafely with
 * SendMode.FileBatch and a ReportEventFactory built from the logic, the scheme string and 1.
 */
package app.push2;

import app.analytics.ReportScheme;
import app.batch.SendMode;
import app.sync.ReportEventFactory;

import cn.vellevia.villa.data.logic.ReportLogic;

import kotlin.jvm.functions.Function2;

public final class ReportLogicBatchSender extends f6.i_2 implements Function2 {
    public Object L$0;
    public final ReportScheme reportScheme;

    public ReportLogicBatchSender(ReportScheme reportScheme2, d6.e_2 continuation) {
        super(2, continuation);
        this.reportScheme = reportScheme2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // p's return value is discarded; g always returns the unit value.
        ReportLogicBatchSender reportLogicBatchSender = (ReportLogicBatchSender) n((ReportLogic) obj, (d6.e_2) obj2);
        Z5.w_2 intoBuild = Z5.w_2.a;
        reportLogicBatchSender.p(intoBuild);
        return intoBuild;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        // The scheme is shared by every sender made here, while the ReportLogic in L$0 belongs to
        // this call only.
        ReportLogicBatchSender reportLogicBatchSender = new ReportLogicBatchSender(this.reportScheme, continuation);
        reportLogicBatchSender.L$0 = obj;
        return reportLogicBatchSender;
    }

    @Override
    public final Object p(Object $result) {
        j5.e_2.T($result);
        ReportLogic reportLogic = (ReportLogic) this.L$0;
        String scheme = this.reportScheme.scheme;
        reportLogic.reportSafely(SendMode.FileBatch, new ReportEventFactory(reportLogic, scheme, 1));
        return Z5.w_2.a;
    }
}
