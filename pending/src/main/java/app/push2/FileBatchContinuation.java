/*
 * Holds three locals, a result and a label across calls to LoginGuard.handle. p saves the value it
 * is given, ORs Integer.MIN_VALUE into label and calls guard.handle with null for the first three
 * arguments and this object last.
 */
package app.push2;

import app.analytics.ReportScheme;
import app.analytics.ReportSink;
import app.analytics.ReportState;

public final class FileBatchContinuation extends f6.c_2 {
    public ReportState L$1;
    public ReportScheme L$2;
    public ReportSink L$3;
    public Object result;
    public int label;
    public final LoginGuard guard;

    public FileBatchContinuation(LoginGuard loginGuard, d6.e_2 continuation) {
        super(continuation);
        this.guard = loginGuard;
    }

    @Override
    public final Object p(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.guard.handle(null, null, null, this);
    }
}
