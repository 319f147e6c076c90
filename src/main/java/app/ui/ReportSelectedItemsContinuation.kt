/*
 * Publishes a report built from the chosen options, then posts a notice on the event bus.
 */
package app.ui

import payload.InformPayload
import payload.InformTargetType as InformType
import event.emit
import event.eventBus
import app.think.event.Notice
import cn.vellevia.villa.data.logic.ThinkLogic

internal suspend fun ThinkLogic.reportSelectedItems(
    infoType: InformType,
    index: Long,
    selectedIndices: List<Int>,
    options: List<String>,
) {
    // getOrNull drops indices outside options; for example, indices [0, 5] with two options give
    // only the first option's text.
    val reason = selectedIndices
        .mapNotNull { options.getOrNull(it) }
        .joinToString(",")

    syncService.publish(InformPayload(infoType, index, reason))

    // The notice is emitted only when publish returns without throwing.
    eventBus.emit(
        Notice::class.java,
        Notice("举报成功", true, false)
    )
}
