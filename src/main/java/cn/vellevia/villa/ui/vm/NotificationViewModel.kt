package cn.vellevia.villa.ui.vm

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.model.NotificationPojo
import app.sync.NotificationItem
import app.sync.SyncNotificationTask
import app.sync.initialResult
import app.sync.syncWithFallback
import app.ui.jobs.notificationDelayJob
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.UserLogic
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** View model of the notification list: the stored notifications, then those that the sync brings. */
class NotificationViewModel : ViewModel() {
    @JvmField val listState = F6.z_2.of(MutableStateFlow(initialResult()))
    /** The scroll of the list, which its title bar follows. */
    @JvmField val headerState = LazyListState()

    init {
        viewModelScope.launch { refreshList() }
    }

    /** Shows the newest stored notifications, syncs and shows them again; without a session nothing changes. */
    suspend fun refreshList() {
        val logic = GlobalContext.get().get<AuthLogic>().loadSession()?.scope?.get<UserLogic>() ?: return
        syncWithFallback(0, {
            // Newer than the last read time (when one is stored) is new.
            val readTime = logic.kv.getLong("notification_newest_read_time", 0L)
            (logic.database.userDao().findRepliesByType(20, Long.MAX_VALUE) as List<NotificationPojo>)
                .map { NotificationItem(it, readTime > 0 && it.notification.time > readTime) }
        }, { SyncNotificationTask(logic)() }).collect { listState.value = it }
        // Shown: the newest notification's time is the read time, and the 我 tab's badge clears.
        val newest = (listState.value.data as? List<*>)?.maxOfOrNull { (it as NotificationItem).notification.notification.time } ?: return
        notificationDelayJob(newest, this)
        logic.unReadLogic.read("notification", newest)
    }
}
