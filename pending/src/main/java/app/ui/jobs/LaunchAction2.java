/*
 * Starts a refresh coroutine for a captured list state in a captured scope. Kind 0 launches a
 * PageRefreshContinuation and any other kind a ChapterRefreshContinuation, both through
 * Closeables.launch. invoke returns Unit right after the launch call, so callers get no handle to
 * the coroutine.
 */
package app.ui.jobs;

import common.Closeables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction2 extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope $scope;
    public final B.H_2 $this_with;

    public LaunchAction2(CoroutineScope coroutineScope, B.H_2 listState, int kind) {
        super(0);
        this.kind = kind;
        this.$scope = coroutineScope;
        this.$this_with = listState;
    }

    /**
     * Each call launches another coroutine; nothing here cancels one started by an earlier call on
     * the same instance.
     */
    public final void launchAction() {
        CoroutineScope scope = this.$scope;
        int kind = this.kind;
        B.H_2 listState = this.$this_with;
        switch (kind) {
            case 0:
                Closeables.launch(scope, null, null, new PageRefreshContinuation(listState, null), 3);
                return;
            default:
                Closeables.launch(scope, null, null, new ChapterRefreshContinuation(listState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launchAction();
                return unit;
            default:
                launchAction();
                return unit;
        }
    }
}
