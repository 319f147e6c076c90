/*
 * Keeps the value given to p in result, sets the sign bit of state, and calls fetchList(0L, this)
 * again on the owning EntryViewModel.
 */
package app.jobs;

public final class DelayContinuation extends f6.c_2 {
    public final EntryViewModel owner;
    public int state;
    public Object result;

    public DelayContinuation(EntryViewModel entryViewModel, d6.e_2 completion) {
        super(completion);
        this.owner = entryViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchList(0L, this);
    }
}
