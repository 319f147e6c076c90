// Stands in for Compose text field defaults under invented names: the layer and overlay blocks of a field (graphicsLayer,
// drawWithContent: nothing is drawn here) and the shared field defaults.
package screens

object FieldEffects {
    @JvmField val layer: (Any?) -> Any? = { Unit }
    @JvmField val overlay: (Any?) -> Any? = { Unit }
}

object ScreenDefaults {
    @JvmField val shared: Any? = null
}
