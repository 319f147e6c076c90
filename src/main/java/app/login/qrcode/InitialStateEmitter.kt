/*
 * Emits InitialState into the given flow collector.
 */
package app.login.qrcode

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [InitialState].
 */
suspend fun FlowCollector<UiState>.emitInitialState() {
    emit(InitialState)
}
