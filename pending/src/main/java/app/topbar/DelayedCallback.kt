package app.topbar

import kotlinx.coroutines.delay

private suspend fun delayedCallback(owner: SearchFieldState) {
    delay(10)
    // Text is read after the 10 ms delay, so edits made meanwhile are submitted.
    owner.onSubmit?.invoke(owner.textState.value)
}
