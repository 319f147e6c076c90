/*
 * Sets the progress on each listener registered in docTasks for this id while holding listMutex;
 * an unknown id does nothing.
 */
package app.sync

import cn.vellevia.villa.data.logic.DocLogic
import kotlinx.coroutines.sync.withLock

class DocListenerNotifier(private val logic: DocLogic, private val id: Int) {
    suspend operator fun invoke(progress: Int) {
        logic.listMutex.withLock {
            logic.docTasks[id]?.forEach {
                it.value = progress
            }
        }
    }
}
