package app.ui

import app.ui.detail.LazyListScroller

class ResetPositionJob(private val controller: LazyListScroller) {

    /**
     * Scrolls the list back to its first item, offset zero.
     */
    suspend operator fun invoke() {
        controller.scrollTo(0, 0)
    }

}
