// Stands in for a coroutine of Glance's appwidget viewer (debug tool) under an invented name: pinning a widget needs a launcher, so nothing is pinned.
package app.ui.widgets

import android.content.Context
import app.sheets.MessageHost
import icons.IconSpec
import kotlinx.coroutines.CoroutineScope

class PinWidgetCoroutine(context: Context, host: MessageHost, spec: IconSpec, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
