/*
 * Keeps one ReportScheme local plus result and label for SchemeHandler.handle. p records the
 * result, sets label's sign bit and calls handle again with null inputs and itself.
 */
package app.push2;

import app.analytics.ReportScheme;

public final class ReportLogicContinuation extends f6.c_2 {
    public ReportScheme L$2;
    public Object result;
    public int label;
    public final SchemeHandler handler;

    public ReportLogicContinuation(SchemeHandler handler2, d6.e_2 continuation) {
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
