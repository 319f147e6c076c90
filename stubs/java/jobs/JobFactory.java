// Stands in for kotlinx.coroutines' SupervisorKt under an invented name.
package jobs;

public final class JobFactory {
    public static async.JobSupervisor supervisorJob() {
        return new async.JobSupervisor(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
