@file:JvmName("ScreenPanels")

package app.pdf

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.data.model.BookAnchor
import app.data.model.BookClassic
import app.data.model.BookExpound
import app.data.model.BookInfoPojo
import app.data.model.DocPojo
import app.editor.EditorState
import app.editor.ToolRenderer
import app.sync.DocSyncHelper
import app.sync.ListWithLoadMore
import cn.vellevia.emo.photo.pdf.PdfPage
import cn.vellevia.villa.data.logic.UploadTask
import cn.vellevia.villa.ui.vm.DocListViewModel
import util.openScheme

/**
 * Composables that app.pdf.ScreenContentLambda composes again (R8 merged them into the bags that
 * call them: ComposeScreens, screens.ComposeHelper, canvas.DensityHelpers, lists.InitCallback,
 * pdfview.PdfPagerScreen).
 */

/** A doc tab: the uploads under way by file name, then the documents (a click opens the reader), then a more row while more remain. */
@Composable
fun DocList(vm: DocListViewModel, tab: DocSyncHelper, list: ListWithLoadMore<*>, uploads: List<*>, onMore: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        for (task in uploads) Text((task as UploadTask).fileName)
        for (item in list.list) {
            val doc = item as DocPojo
            Column(Modifier.clickable { openScheme("villa://doc_reader?id=${doc.doc.id}") }.fillMaxWidth()) {
                Text(doc.doc.name)
                Text(doc.owner.name)
            }
        }
        if (list.hasMoreAtEnd) Text("更多", Modifier.clickable { onMore() })
    }
}

/** An anchor's panel: the book's name and both anchors' texts; × closes it. */
@Composable
fun AnchorPanel(anchor: BookAnchor, other: BookAnchor, book: BookInfoPojo, onClose: () -> Any?) =
    TextPanel(listOf(book.info.name, anchor.content, other.content), onClose)

/** A classic's panel: the book's name, the classic and its expound; × closes it. */
@Composable
fun ClassicPanel(classic: BookClassic, expound: BookExpound, book: BookInfoPojo, onClose: () -> Any?) =
    TextPanel(listOf(book.info.name, classic.content, expound.content), onClose)

@Composable
private fun TextPanel(texts: List<String>, onClose: () -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        texts.forEach { Text(it) }
        Text("×", Modifier.clickable { onClose() })
    }
}

/** The editor's canvas: its strokes, then its text items, each drawing itself in the box. */
@Composable
fun EditorCanvas(box: androidx.compose.foundation.layout.c_2, state: EditorState) {
    for (item in state.history) (item as ToolRenderer).draw(box, currentComposer, 0)
    for (item in state.redoHistory) (item as ToolRenderer).draw(box, currentComposer, 0)
}

/** The current page of a pager over items, composed through pageContent; header first. */
@Composable
fun PagedItems(pager: B.H_2, items: List<*>, header: Function3<Any?, Composer, Int, Any?>, pageContent: Function3<Any?, Composer, Int, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        val page = pager.e.b.g()
        header(page, currentComposer, 0)
        if (page in items.indices) pageContent(items[page], currentComposer, 0)
    }
}

/** The model's pages, one after another, each composed through pageContent; a tap runs onTap. */
@Composable
fun PdfPager(model: PdfModel, pageContent: Function3<Any?, Composer, Int, Any?>, onTap: () -> Any?) {
    Box(Modifier.clickable { onTap() }) {
        Column { for (page in model.pages) pageContent(page, currentComposer, 0) }
    }
}
