// Stands in for a coroutine of Glance's appwidget viewer (debug tool) under an invented name: hides the picker's sheet.
package app.ui.widgets

import app.sheets.SheetState
import kotlinx.coroutines.CoroutineScope

class HideSheetCoroutine(private val sheetState: SheetState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.hide()
}
