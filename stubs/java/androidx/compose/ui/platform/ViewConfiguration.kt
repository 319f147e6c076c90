// Stands in for androidx.compose.ui.platform.ViewConfiguration (Jetpack Compose UI): the touch slop is Android's default.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float

    companion object Default : ViewConfiguration {
        @Suppress("DEPRECATION")
        override val touchSlop: Float get() = android.view.ViewConfiguration.getTouchSlop().toFloat()
    }
}
