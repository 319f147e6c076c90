/*
 * Collects the unread-notification flow from the logic and passes each value to a
 * StateUpdateCollector built on the given state.
 */
package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.sync.UnRead
import app.ui.RangeUtils
import cn.vellevia.villa.data.logic.UnReadLogic

suspend fun collectUnreadJob(logic: UnReadLogic, state: MutableState<UnRead?>) {
    RangeUtils.collectEach(logic.getUnreadNotification(), StateUpdateCollector(state as Q.g0_2, null))
}
