/*
 * Suspension frame for TabController.load. It keeps the controller, the resumed result and a state
 * label, and on resume it re-enters load with a null argument and itself.
 */
package app.jobs;

import continuations.Resumable;
import suspending.SuspendFrame;

public final class BookInfoContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final TabController controller;

    public BookInfoContinuation(TabController tabController, Resumable continuation) {
        super(continuation);
        this.controller = tabController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, so the re-entered load can tell a
        // resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.controller.load(null, this);
    }
}
