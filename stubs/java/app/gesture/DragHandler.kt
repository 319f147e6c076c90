// Stands in for Compose foundation's drag callback under an invented name: onDrag receives the packed drag offset.
package app.gesture

interface DragHandler {
    fun onDrag(offset: Long)
}
