/*
 * Defers a getThinks call for the think id and author until the task is invoked.
 */
package app.sync

import app.data.model.ThinkAuthor
import cn.vellevia.villa.data.logic.ThinkLogic

internal class ThinkSubmitTask(val thinkId: Long, val logic: ThinkLogic, val author: ThinkAuthor) {
    suspend operator fun invoke(): Any? {
        return logic.getThinks(thinkId, author)
    }
}
