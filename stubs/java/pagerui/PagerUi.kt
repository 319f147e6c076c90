// Stands in for the in-house PDF library's page pager (cn.vellevia.emo.photo.pdf, not in the first commit): a pager node; no pages are drawn here.
package pagerui

import androidx.compose.runtime.Composer

object PagerUi {
    @JvmStatic fun pager(scope: Any?, model: pager.PagerController, style: paging.PageStyle, onSettle: Function0<*>, composer: Composer, changed: Int) {
        androidx.compose.foundation.layout.openNode("Pager", null)
        androidx.compose.foundation.layout.closeNode()
    }
}
