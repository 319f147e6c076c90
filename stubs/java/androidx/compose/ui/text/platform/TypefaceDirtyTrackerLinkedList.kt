// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (Jetpack Compose UI): a resolved typeface and the one before it.
package androidx.compose.ui.text.platform

class TypefaceDirtyTrackerLinkedList(private val resolveResult: J0.T_2, private val next: Any?) {
    val typeface: Any? = resolveResult.value
}
