// Stands in for kotlinx.coroutines.CoroutineScope under this name (C6.B_2 extends it).
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, jobs.TaskScope {
}
