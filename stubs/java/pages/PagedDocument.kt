// Stands in for the in-house PDF library's paged document and page overlay (cn.vellevia.emo.photo.pdf, not in the first commit)
// under the names the reconstruction uses: a document opens at its first page and has no overlay; an overlay draws nothing here.
package pages

import androidx.compose.runtime.Composer

open class PagedDocument {
    open fun overlay(): PageOverlay? = null
    open fun initialPage(): Int = 0
}

open class PageOverlay {
    open fun render(contentScale: Any?, enabled: Boolean, onPage: Function1<*, *>, modifier: Any?, composer: Composer, changed: Int) {
    }
}
