// Stands in for kotlinx.coroutines' SupervisorJob under an R8 bag name (T5.Closeables.createJob).
package T5;

public final class Closeables {
    private Closeables() {
    }

    public static kotlinx.coroutines.CompletableJob createJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
