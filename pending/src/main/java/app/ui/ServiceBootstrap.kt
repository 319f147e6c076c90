/*
 * Collects every RefreshSignal posted on the shared EventBus into a SignalCollector for the screen
 * state. Its Nothing return type means it never returns normally.
 */
package app.ui

import app.share.EventBus
import app.share.RefreshSignal
import app.state.ScreenState
import kotlinx.coroutines.CoroutineScope

class ServiceBootstrap(private val screenState: ScreenState) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        EventBus.get().observe(RefreshSignal::class.java).collect(SignalCollector(screenState, 0))
    }
}
