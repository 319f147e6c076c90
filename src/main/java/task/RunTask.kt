package task

/** Runs a suspending task in the caller's coroutine and gives its result (WidgetAlarmReceiver's refresh). */
suspend fun <T> runTask(block: suspend () -> T): T = block()
