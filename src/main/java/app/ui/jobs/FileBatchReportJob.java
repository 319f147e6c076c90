/*
 * Coroutine step that reports a scheme string in file-batch mode. n makes a copy bound to the same
 * scheme and stores its first argument as logic. p casts that logic to ReportLogic and calls
 * reportSafely with SendMode.FileBatch and a ReportEventFactory built from the logic, the scheme
 * and 0.
 */
package app.ui.jobs;

import app.batch.SendMode;
import app.sync.ReportEventFactory;
import cn.vellevia.villa.data.logic.ReportLogic;
import kotlin.jvm.functions.Function2;

public final class FileBatchReportJob extends f6.i_2 implements Function2 {
    public final String scheme;
    /**
     * Assigned only in n, so p works on the copy n returns; on an instance made directly by the
     * constructor this stays null.
     */
    public Object logic;

    public FileBatchReportJob(String str, d6.e_2 continuation) {
        super(2, continuation);
        this.scheme = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        FileBatchReportJob job = (FileBatchReportJob) n((ReportLogic) obj, (d6.e_2) obj2);
        Z5.w_2 unit = Z5.w_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final d6.e_2 n(Object obj, d6.e_2 continuation) {
        FileBatchReportJob fileBatchReportJob = new FileBatchReportJob(this.scheme, continuation);
        fileBatchReportJob.logic = obj;
        return fileBatchReportJob;
    }

    @Override
    public final Object p(Object obj) {
        j5.e_2.T(obj);
        ReportLogic reportLogic = (ReportLogic) this.logic;
        reportLogic.reportSafely(SendMode.FileBatch, new ReportEventFactory(reportLogic, this.scheme, 0));
        return Z5.w_2.a;
    }
}
