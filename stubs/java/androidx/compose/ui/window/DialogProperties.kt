// Stands in for androidx.compose.ui.window.DialogProperties (Jetpack Compose UI).
package androidx.compose.ui.window

data class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
)
