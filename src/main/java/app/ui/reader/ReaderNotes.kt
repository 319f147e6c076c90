package app.ui.reader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import api.resp.AnchorDetailResp
import api.resp.ClassicDetailResp
import app.data.model.BookAnchor
import app.data.model.BookExpound
import app.data.model.ThinkAuthor
import app.logic.InitCallback
import app.logic.withThinkLogic
import app.modal.EmoModal

/**
 * The reader's notes sheet on a classic, an anchor or an expound (ComposeScreens.createClassicTabs and
 * createExpoundTabs): the page that pages (BookReaderModalLambda) draws for the chosen tab; with more than one
 * title, a row of them picks the page.
 */
@Composable
fun ReaderNotesSheet(modal: EmoModal, pages: functions.Action4, titles: List<String>, initialPage: Int) {
    val page = remember { mutableStateOf(initialPage) }
    Column {
        if (titles.size > 1) {
            Row { titles.forEachIndexed { index, title -> Text(title, Modifier.clickable { page.value = index }) } }
        }
        pages.invoke(modal, page.value, currentComposer, 0)
    }
}

/** A classic's expounds, as the server gives them (ComposeScreens.showExpoundNotes). */
@Composable
fun ExpoundNotes(classicId: Int) = NoteList(classicId) {
    InitCallback.useBookLogic { (chatCache.loadClassicDetail(classicId, 0).data as ClassicDetailResp?)?.expounds }
        .orEmpty().map { (it as BookExpound).content }
}

/** An anchor's classic texts, as the server gives them (ComposeScreens.showClassicNotes). */
@Composable
fun AnchorNotes(anchorId: Int) = NoteList(anchorId) {
    InitCallback.useBookLogic { (chatCache.syncAnchorDetail(anchorId, 0).data as AnchorDetailResp?)?.anchors }
        .orEmpty().map { (it as BookAnchor).content }
}

/** The thinks written on an item, newest first (ComposeScreens.showThinkItem). */
@Composable
fun ThinkNotes(itemId: Int, author: ThinkAuthor) = NoteList(itemId) {
    withThinkLogic { it.getThinks(itemId.toLong(), author) }.orEmpty().map { it.think.content }
}

@Composable
private fun NoteList(key: Int, load: suspend () -> List<String>) {
    val notes = remember { mutableStateOf(emptyList<String>()) }
    LaunchedEffect(key) { notes.value = load() }
    Column { notes.value.forEach { Text(it) } }
}
