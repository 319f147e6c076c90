package app.ui.jobs

import app.ui.widget.ListScroller

suspend fun WaitAndRetryJob(vm: ListScroller) {
    // retryAfter gets zero, so no extra wait is requested.
    vm.retryAfter(0)
}
