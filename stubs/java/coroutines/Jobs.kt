// Stands in for kotlinx.coroutines.Job and CompletableJob under the names coroutines.Job, DeferredTask, JobHandle (a jobs.DeferredTask)
// and coroutines.CompletableJob; of() shows a real job under them, handing every call on to it.
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
@file:Suppress("DEPRECATION_ERROR", "DEPRECATION")
package coroutines

interface Job : kotlinx.coroutines.Job {
    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): JobHandle = job as? JobHandle ?: View(job)
    }

    private class View(val job: kotlinx.coroutines.Job) : JobHandle, kotlinx.coroutines.Job by job
}

interface DeferredTask : Job

interface JobHandle : DeferredTask, jobs.DeferredTask

interface CompletableJob : kotlinx.coroutines.CompletableJob, Job {
    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.CompletableJob): CompletableJob = job as? CompletableJob ?: View(job)
    }

    private class View(val job: kotlinx.coroutines.CompletableJob) : CompletableJob, kotlinx.coroutines.CompletableJob by job
}
