// Stands in for kotlinx.coroutines.Job and CoroutineScope under invented names: Task and DeferredTask (coroutines.JobHandle
// extends DeferredTask), TaskScope (app.coroutines.CoroutineScope extends it).
package jobs

interface Task : kotlinx.coroutines.Job

interface DeferredTask : Task

interface TaskScope : kotlinx.coroutines.CoroutineScope
