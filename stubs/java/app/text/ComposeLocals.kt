// Stands in for a Compose UI composition local under an invented name (nothing reads it here).
package app.text

object ComposeLocals {
    @JvmField val local = app.runtime.StaticLocal()
}
