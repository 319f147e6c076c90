/*
 * Re-runs one of two step composables with the same view model and record. A caseId of 0 calls
 * stepContent, and any other value calls stepDetail. The incoming change flags are read but not
 * used; the saved changed value, with its lowest bit set, goes through Q.r_2.n instead.
 */
package app.ui.jobs;

import androidx.compose.runtime.Composer;

import app.data.TimestampRecord;
import app.jobs.TimestampViewModel;
import app.screens.InitCallback;

import kotlin.jvm.functions.Function2;

public final class ScreenContentComposable extends m6.j_2 implements Function2 {
    public final int caseId;
    public final TimestampViewModel viewModel;
    public final TimestampRecord record;
    public final int changed;

    public ScreenContentComposable(TimestampViewModel viewModel, TimestampRecord record, int changed, int caseId) {
        super(2);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.record = record;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 means a saved value of 4 is passed to n as 5, and a value of 5
                // stays 5.
                InitCallback.stepContent(this.viewModel, this.record, composer, Q.r_2.n(this.changed | 1));
                return Z5.w_2.a;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                InitCallback.stepDetail(this.viewModel, this.record, composer2, Q.r_2.n(this.changed | 1));
                return Z5.w_2.a;
        }
    }
}
