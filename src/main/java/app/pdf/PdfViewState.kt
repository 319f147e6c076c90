package app.pdf

import android.os.ParcelFileDescriptor
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the document reader (cn.vellevia.emo.photo.pdf.PdfActivity) reads from the app: the title
 * it shows, the download progress in percent (-1 before it starts), the file itself, and the
 * annotations stored for a page.
 */
interface PdfViewState {
    val textState: MutableStateFlow<String>
    val indexState: MutableStateFlow<Int>

    /** Opens the document for reading; null when it can't be had. */
    suspend fun openFile(): ParcelFileDescriptor?

    suspend fun fetchPage(index: Int): Any?

    /** Keeps a page's note layers (the editor's shapes, as fetchPage gives them back). */
    suspend fun savePage(index: Int, layers: List<Any?>)
}
