// Stands in for kotlinx.coroutines.CompletableJob under an invented name: the served job, handed on.
package async

import kotlinx.coroutines.CompletableJob

class JobSupervisor(job: CompletableJob) : CompletableJob by job
