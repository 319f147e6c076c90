// Stands in for androidx.compose.material's ModalBottomSheetState (Jetpack Compose material): the sheet's value as state; show and hide move it at once.
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val animationSpec: AnimationSpec<Float>? = null,
    val isSkipHalfExpanded: Boolean = false,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
) {
    private val value = mutableStateOf(initialValue)
    var density: Density? = null
    val currentValue: ModalBottomSheetValue get() = value.value
    val isVisible: Boolean get() = value.value != ModalBottomSheetValue.Hidden

    suspend fun show() = moveTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded)
    suspend fun hide() = moveTo(ModalBottomSheetValue.Hidden)

    // The value changes at once, unlike Compose, which animates the sheet to its target.
    private fun moveTo(target: ModalBottomSheetValue) {
        if (confirmValueChange(target)) value.value = target
    }
}
