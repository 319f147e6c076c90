@file:JvmName("ComposeHelper")

package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.callback.TimeLineList
import app.data.model.BookInfoPojo
import app.jobs.BookDetailViewModel2
import app.sync.ListWrapper
import app.sync.LogicResult
import app.ui.common.LoadingView
import app.ui.jobs.CardContentLambda
import cn.vellevia.villa.ui.vm.BookDetailViewModel
import cn.vellevia.villa.ui.vm.MineViewModel
import app.data.model.User
import androidx.compose.foundation.clickable
import app.action.DeferredAction
import app.data.model.BookClassicChapter
import app.sync.AnchorBookAuthorHolder
import cn.vellevia.villa.ui.vm.BookClassicViewModel

/** The book detail's body: the loaded book's name, author and intro, its related books, then the thinks on the book. */
@Composable
fun showBookDetail(model: BookDetailViewModel2, vm: BookDetailViewModel, result: LogicResult) {
    val book = result.data as? BookInfoPojo
    val related = (vm.scope2.collectAsState().value as? LogicResult)?.data as? ListWrapper
    Column(Modifier.fillMaxSize()) {
        if (book == null) {
            LoadingView()
        } else {
            Text(book.info.name)
            book.author?.let { Text(it.name) }
            book.info.intro?.let { Text(it) }
        }
        showBookDetail(vm)
    }
}

/**
 * A classic book's chapters on its detail page: the anchors of the chapters that the reader's model loads (stored, else
 * from book/content); a click opens the reader at one (DeferredAction kind 18, the anchor's book_reader link).
 */
@Composable
fun bookChapters(book: BookInfoPojo, chapters: BookClassicViewModel) {
    val list = (chapters.uiState.collectAsState().value.data as? List<*>).orEmpty().filterIsInstance<BookClassicChapter>()
    list.forEach { chapter ->
        Text(chapter.anchor.content, Modifier.clickable { DeferredAction(18, AnchorBookAuthorHolder(chapter.anchor, book.info, book.author)).invoke() })
    }
}

/** The lower part of the book detail (ComposeDispatcher kind 20 restarts it): the related books, then the thinks on the book. */
@Composable
fun showBookDetail(vm: BookDetailViewModel) {
    relatedBooks(vm)
    TimeLineList(vm)
}

/** The book detail's related books (its second page), by name. */
@Composable
fun relatedBooks(vm: BookDetailViewModel) {
    val related = (vm.scope2.collectAsState().value as? LogicResult)?.data as? ListWrapper
    bookNames(related?.list as List<*>?)
}

/** Books of a list, by name. */
@Composable
fun bookNames(books: List<*>?) {
    books.orEmpty().filterIsInstance<BookInfoPojo>().forEach { Text(it.info.name) }
}

/**
 * The 我 page (ComposeDispatcher kind 28 restarts it): the signed-in user's card (name and id) once loaded, then the
 * menu card (CardContentLambda kind 1).
 */
@Composable
fun showMine(vm: MineViewModel) {
    val user = (vm.scope.collectAsState().value as? LogicResult)?.data as? User
    Column(Modifier.fillMaxSize()) {
        if (user == null) {
            LoadingView()
        } else {
            Text(user.name)
            Text("ID: ${user.id}")
        }
        CardContentLambda(1, vm).invoke(androidx.compose.foundation.layout.b_2.a, currentComposer, 0)
        // The settings page's log out (ReaderComposeLambda kind 6, which nothing opens): its label and action.
        val view = androidx.compose.ui.platform.LocalView.current
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        androidx.compose.foundation.layout.Box(Modifier.clickable { app.ui.jobs.ViewActionFunction(view, C6.B_2.of(scope), 1).invoke() }) {
            Text(androidx.compose.ui.res.stringResource(cn.vellevia.villa.R.string.reader_box_title))
        }
    }
}

/** A lazy layout's item scroller (ComposeDispatcher kind 22 restarts it): nothing is laid out here. */
@Composable
fun showListScroller(scroller: app.grid.ListScroller) {
}

/** A text section (VariantPreview kind 1 restarts it, in the decompiled form). */
fun TextSection(changed: Int, composer: androidx.compose.runtime.Composer, text: String) {
    I.F_2.a(text, Modifier, 0L, V0.d_2.v0(15f), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
}

/** An annotation row (ComposeLambda kind 20 restarts it; nothing in the app builds it): its content. */
@Composable
fun showExpoundItem(item: app.ui.ExpoundItemInfo, onClick: actions.ActionFunction, onLongClick: actions.ActionFunction) {
    Text(item.content)
}
