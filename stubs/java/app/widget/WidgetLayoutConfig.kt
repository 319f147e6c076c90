// Stands in for Glance's widget layout configuration (LayoutConfiguration) and its stored state's definition, under the names EmoInputHelper uses.
package app.widget

import android.content.Context
import app.layout.LayoutConfigProto
import java.io.InputStream

class WidgetLayoutConfig(
    val context: Context,
    val layouts: MutableMap<String, Int>,
    val nextIndex: Int,
    val appWidgetId: Int,
    val existingIndices: Set<Int>,
    defaults: Int,
)

/** How the layout set is stored: empty when there is none yet. */
object WidgetLayoutState {
    fun defaultValue() = LayoutConfigProto.defaultInstance()
    fun readFrom(input: InputStream) = LayoutConfigProto.parse(input)
}
