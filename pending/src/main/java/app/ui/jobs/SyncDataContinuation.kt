/*
 * Builds flags with Closeables.flag(true, false, true) and runs a BookLoadJob for the repository
 * through InitCallback.run.
 */
package app.ui.jobs

import app.jobs.BookDetailViewModel2
import app.jobs.BookLoadJob
import app.scope.InitCallback
import app.util.Closeables

private suspend fun syncData(repository: BookDetailViewModel2) {
    val flags = Closeables.flag(true, false, true)
    InitCallback.run(BookLoadJob(repository, flags))
}
