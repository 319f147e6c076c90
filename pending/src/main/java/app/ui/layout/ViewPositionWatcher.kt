/*
 * Polls the host view's screen position on each loop pass while the scope is active, and calls
 * onLocationChanged only when a coordinate differs.
 */
package app.ui.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ViewPositionWatcher(
    private val host: AppContainer,
) {
    suspend fun watch(scope: CoroutineScope) {
        while (scope.isActive) {
            s.k_2.d(coroutineContext[y0.D0_2.a])
            e4.V_2.Z0(coroutineContext).n(FrameCallbacks.ignoreFrame)

            val lastLocation = host.locationOnScreen
            val lastX = lastLocation[0]
            val lastY = lastLocation[1]

            // This overwrites the same array, so the old coordinates had to be copied out first.
            host.hostView.getLocationOnScreen(lastLocation)

            if (lastX != lastLocation[0] || lastY != lastLocation[1]) {
                host.onLocationChanged()
            }
        }
    }
}
