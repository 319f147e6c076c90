/*
 * Sends a "case_detail" analytics event carrying the case id from the stored ClassicsBookPair each
 * time it is invoked. Both kind branches, in logDetail and in invoke, run the same steps, so kind
 * has no effect on what is sent. Each call builds a fresh AnalyticsEvent, puts the id into its
 * params under "id", and hands it to Tracker.track.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsEvent;
import app.sync.ClassicsBookPair;
import app.tracking.Tracker;

public final class CaseDetailLogger extends Lambda implements Function0 {
    public final int kind;
    public final ClassicsBookPair caseInfo;

    public CaseDetailLogger(ClassicsBookPair caseInfo, int kind) {
        super(0);
        this.kind = kind;
        this.caseInfo = caseInfo;
    }

    public final void logDetail() {
        switch (this.kind) {
            case 0: {
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("case_detail");
                // Reads through classicRef and its caseInfo, so both must be non-null or this throws
                // before anything is tracked.
                Long id = this.caseInfo.classicRef.caseInfo.id;
                // The id is a boxed Long and goes in as is, with no null check here.
                analyticsEvent.params.put("id", id);
                Tracker.track(analyticsEvent);
                return;
            }
            default: {
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent("case_detail");
                Long id2 = this.caseInfo.classicRef.caseInfo.id;
                analyticsEvent2.params.put("id", id2);
                Tracker.track(analyticsEvent2);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                logDetail();
                return unit;
            default:
                logDetail();
                return unit;
        }
    }
}
