// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): hands on to it.
package I6;

public final class DefaultScheduler extends d_2 {
    public DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
