package app.sync

import cn.vellevia.villa.data.logic.DocLogic
import cn.vellevia.villa.data.logic.UploadTask
import kotlinx.coroutines.sync.withLock

suspend fun DocLogic.removeUpload(task: UploadTask) {
    mutex.withLock {
        val tasks = uploadTasks.value
        val index = tasks.indexOf(task)
        // Only the first equal task is removed, and the list is unchanged if the task is absent.
        uploadTasks.value = if (index != -1) tasks.removeAt(index) else tasks
    }
}

/** An import task's callback: drops the finished task from the logic's upload list. */
class DocUploadRemover(private val logic: DocLogic) : suspend (UploadTask) -> Unit {
    override suspend fun invoke(task: UploadTask) = logic.removeUpload(task)
}
