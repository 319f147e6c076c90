package app.pdf

import cn.vellevia.emo.photo.pdf.PdfPage
import kotlinx.coroutines.CoroutineScope

/**
 * ActionRunnable kind 1: a page whose image failed to load is drawn again on a click. The build
 * has no PDF renderer (the in-house library's pages are not in it), so nothing is drawn.
 */
class PdfPageDisplayJob(private val page: PdfPage, private val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
