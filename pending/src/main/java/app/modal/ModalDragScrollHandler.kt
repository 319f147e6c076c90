/*
 * Lets nested scrolling drag the modal down and back by changing the shared offset in DragState.
 * Upward pre-scroll first shrinks a positive offset, and downward post-scroll grows it. On fling,
 * the modal is either dismissed or animated back to zero. Scroll sources matching 2 are ignored.
 */
package app.modal

import app.concurrent.ScrollSources
import app.core.DensityHelpers

class ModalDragScrollHandler(
    val modal: EmoModal,
    val state: DragState,
) : ScrollConnection {
    override fun onPostScroll(source: Int, consumed: ItemWrapper, available: ItemWrapper): ItemWrapper {
        if (ScrollSources.matches(source, 2)) return ItemWrapper.Zero
        if (available.y > 0f) {
            // 向下拖动：累加偏移并消耗纵向距离
            val value = state.offset.value + available.y
            state.offset.value = value
            return DensityHelpers.offsetOf(0f, available.y)
        }
        return ItemWrapper.Zero
    }

    override suspend fun onPostFling(available: FlingVelocity): FlingVelocity {
        if (!(state.offset.value > 0f)) return FlingVelocity.Zero
        // Dismisses on a downward fling, or with no velocity once dragged past half the content
        // height, e.g. offset 301 with height 600.
        if (available.y > 0f || (available.y == 0f && state.offset.value > state.contentHeight.value / 2)) {
            modal.dismiss()
        } else {
            OffsetAnimator(state.offset.value, FloatConverter).animateTo(0f, animationSpec()) {
                state.offset.value = value
            }
        }
        return available
    }

    override fun onPreScroll(source: Int, available: ItemWrapper): ItemWrapper {
        if (ScrollSources.matches(source, 2)) return ItemWrapper.Zero
        val currentOffset = state.offset.value
        if (available.y < 0f && currentOffset > 0f) {
            // Clamps so the offset never drops below zero: offset 30 with a -50 scroll consumes
            // only -30.
            val dragOffset = available.y.coerceAtLeast(-currentOffset)
            state.offset.value = currentOffset + dragOffset
            return DensityHelpers.offsetOf(0f, dragOffset)
        } else
            return ItemWrapper.Zero
    }
}
