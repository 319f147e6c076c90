// Stands in for material3's SheetState (the widget viewer's bottom sheet) under an invented name.
package app.sheets

interface SheetState {
    suspend fun hide()
}
