/*
 * Passes a comment to the think logic's publish call.
 */
package app.jobs

import app.data.model.CommentPojo
import cn.vellevia.villa.data.logic.ThinkLogic

suspend fun thinkLogicTask(logic: ThinkLogic, comment: CommentPojo) {
    logic.publish(comment)
}
