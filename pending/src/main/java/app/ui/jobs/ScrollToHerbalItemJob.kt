/*
 * Finds the first item whose prescription's herbal id equals itemId and animates the list to it.
 */
package app.ui.jobs

import app.ui.ListScroller
import app.ui3.MediaState
import app.jobs.CategoryPrescription

suspend fun scrollToHerbalItemJob(itemId: Int, items: MediaState, scroller: ListScroller) {
    // Each item is cast to CategoryPrescription, so an item of another type throws
    // ClassCastException.
    val index = items.indexOfFirst { (it as CategoryPrescription).prescription.herbal.id == itemId }
    // indexOfFirst gives -1 when nothing matches, and then no scroll happens.
    if (index >= 0) {
        ListScroller.animateToIndex(scroller, index)
    }
}
