// Stands in for kotlinx.coroutines.Job under this name: the job that the stubs hand out, a view of a real Job.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
package coroutines

interface Job : kotlinx.coroutines.Job {
    companion object {
        @JvmStatic
        fun of(job: kotlinx.coroutines.Job): Job = job as? Job ?: View(job)
    }

    private class View(val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job {
        override fun toString(): String = job.toString()
    }
}
