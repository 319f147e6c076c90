// Stands in for kotlinx.coroutines.CompletableJob under this name: a view of a real CompletableJob.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package coroutines

interface CompletableJob : kotlinx.coroutines.CompletableJob, Job {
    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.CompletableJob): CompletableJob = job as? CompletableJob ?: View(job)
    }

    private class View(val job: kotlinx.coroutines.CompletableJob) : CompletableJob, kotlinx.coroutines.CompletableJob by job {
        override fun toString(): String = job.toString()
    }
}
