// Stands in for kotlinx.coroutines.Job (C6.e0_2); a = cancel.
package C6;

public interface e0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
