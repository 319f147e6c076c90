package app.ui.jobs

import androidx.compose.runtime.MutableState
import app.ui.RangeUtils
import cn.vellevia.villa.data.logic.UnReadLogic

suspend fun collectUnreadJob(logic: UnReadLogic, state: MutableState<Int>) {
    RangeUtils.collectEach(logic.getUnreadNotification(), StateUpdateCollector(state))
}
