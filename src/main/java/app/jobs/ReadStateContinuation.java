/*
 * Resumable frame for TabController.refreshWithLoading. p records the result, flags label and
 * calls refreshWithLoading again with itself. owner2 is the fixed target, while owner and lastId
 * are not set here.
 */
package app.jobs;

public final class ReadStateContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final TabController owner2;
    public TabController owner;
    public long lastId;

    public ReadStateContinuation(TabController owner, d6.e_2 completion) {
        super(completion);
        this.owner2 = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Mark the frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.refreshWithLoading(this);
    }
}
