package app.analytics

/**
 * Opens a scheme without waiting for it.
 */
interface Navigator {
    fun open(scheme: String)

    companion object {
        @JvmStatic
        fun open(navigator: Navigator, scheme: String) {
            navigator.open(scheme)
        }
    }
}
