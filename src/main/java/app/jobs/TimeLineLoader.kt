/*
 * Forwards each DeleteThinkEvent from the shared event holder's subscription to the timeline view
 * model's onThinkDeleted, casting each element to that type.
 */
package app.jobs

import app.think.event.DeleteThinkEvent
import app.think.event.EmoInputHelper
import cn.vellevia.villa.ui.vm.TimeLineViewModel

/**
 * 监听删除事件，收集不会自行结束，直到协程被取消。
 */
class TimeLineLoader(private val viewModel: TimeLineViewModel) {
    suspend fun run(): Nothing {
        EmoInputHelper.getInstanceHolder().subscribe(DeleteThinkEvent::class.java)
            .collect { viewModel.onThinkDeleted(it as DeleteThinkEvent) }
    }
}
