package app.batch

// Flushes whenever a signal arrives on the channel, restarting the delayed-flush timer each time.
internal suspend fun SenderBase.periodicFlush() {
    var timer = scheduleDelayedFlush()
    for (unit in channel) {
        // Cancelling first keeps one timer alive, so each flush restarts the full interval.
        timer?.cancel()
        flush()
        timer = scheduleDelayedFlush()
    }
}
