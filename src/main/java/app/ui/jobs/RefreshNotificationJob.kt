package app.ui.jobs

import cn.vellevia.villa.ui.vm.NotificationViewModel

suspend fun refreshNotificationJob(model: NotificationViewModel) {
    model.refreshList()
}
