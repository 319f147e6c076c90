/*
 * Keeps three locals, a result and a label between calls into SchemeHandler.handle. p stores the
 * value it receives, sets label's sign bit (3 becomes 0x80000003) and calls handle again with
 * three nulls and itself.
 */
package app.push2;

import app.analytics.ReportScheme;
import app.analytics.ReportSink;
import app.analytics.ReportState;

public final class CaseLogicContinuation extends f6.c_2 {
    public ReportState L$1;
    public ReportScheme L$2;
    public ReportSink L$3;
    public Object result;
    public int label;
    public final SchemeHandler handler;

    public CaseLogicContinuation(SchemeHandler handler2, d6.e_2 continuation) {
        super(continuation);
        this.handler = handler2;
    }

    @Override
    public final Object p(Object result2) {
        this.result = result2;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, null, null, this);
    }
}
