/*
 * Zero-argument callback that builds a job from the stored state and index, then passes it with
 * the stored scope to T5.u_2.C1. Variant 0 builds a ReaderLoaderJob. Any other value builds a
 * PageScrollJob.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReaderLaunchAction extends Lambda implements Function0 {
    public final int variant;
    public final C6.B_2 scope;
    public final B.H_2 state;
    public final int index;

    public ReaderLaunchAction(C6.B_2 scope, B.K state, int i, int i2) {
        super(0);
        this.variant = i2;
        this.scope = scope;
        this.state = state;
        this.index = i;
    }

    public final void launch() {
        C6.B_2 scope = this.scope;
        int i = this.variant;
        B.H_2 state = this.state;
        int index = this.index;
        // Only variant 0 selects the loader job, and every other value, not just 1, falls through
        // to the scroll job.
        switch (i) {
            case 0:
                T5.u_2.C1(scope, null, null, new ReaderLoaderJob(state, index, null), 3);
                return;
            default:
                T5.u_2.C1(scope, null, null, new PageScrollJob(state, index, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches call launch, so the variant only matters inside launch, and the result
        // here is always Unit.
        switch (this.variant) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
