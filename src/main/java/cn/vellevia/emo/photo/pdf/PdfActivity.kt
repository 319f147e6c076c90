package cn.vellevia.emo.photo.pdf

import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.node.LayoutNode
import composer.ComposerUtils as Effects
import app.pdf.LoadFailedHolder
import app.pdf.PdfViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The photo library's document reader: a top bar with the document's title, back and the actions
 * the subclass gives, over the document's pages, which PdfRenderer reads from the file that the
 * view state opens. The composables take their composer as the decompiled callers pass it.
 */
abstract class PdfActivity : ComponentActivity() {
    companion object {
        @JvmField
        val stable = 8

        @JvmField
        val a_4 = 8
    }

    lateinit var viewState: PdfViewState

    /** The open document's pages; null while it loads, and after a failed load. */
    private val pages = Q.o1_2.a.let { m6.i_2.T(null, it) }
    private val failed = Q.o1_2.a.let { m6.i_2.T(false, it) }
    private val listState = app.ui.detail.I_2(0, 0)

    abstract fun createViewState(): PdfViewState

    /** The actions at the end of the top bar, tinted tint; none by default. */
    open fun topBarActions(tint: Long, composer: Composer): immutable.CaseRounds<Any?> = trie.TrieEmpty.EMPTY as immutable.CaseRounds<Any?>

    fun n(tint: Long, composer: Composer): x6.d_2<*> = topBarActions(tint, composer) as x6.d_2<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewState = createViewState()
        content.ContentSetter.setContent(this) { composer: Any?, _: Any? ->
            Content(composer as Composer, 0)
            Unit
        }
    }

    open fun Content(composer: Composer, changed: Int) = k(composer, changed)

    /** The reader screen: the top bar over the pages; the pages load once per screen. */
    fun k(composer: Composer, changed: Int) {
        val loadBlock: suspend CoroutineScope.() -> Unit = { load() }
        Effects.launchedEffect(viewState, loadBlock as Function2<Any?, Any?, Any?>, composer)
        openNode("Column", null)
        i(viewState, { finish() }, null, composer, 0)
        pagerContent(listState, { }, { failed.value = false; Unit }, { page: Any? -> viewState.indexState.value = (page as PdfPage).b; Unit }, composer, 0)
        closeNode()
    }

    private suspend fun load() {
        try {
            val file = viewState.openFile()
            if (file == null) {
                failed.value = true
                return
            }
            pages.value = withContext(Dispatchers.IO) {
                PdfRenderer(file).use { renderer ->
                    (0 until renderer.pageCount).map { index -> renderer.openPage(index).use { PdfPage(index, it.width, it.height) } }
                }
            }
        } catch (e: Exception) {
            failed.value = true
        }
    }

    /** The top bar: back (onBack), the document's title, onMore when given, and topBarActions. */
    fun i(state: PdfViewState, onBack: () -> Any?, onMore: (() -> Any?)?, composer: Composer, changed: Int) {
        openNode("TopBar", null)
        Recomposer.current().recorder.leaf(LayoutNode("Button", "←")).onClick = onBack
        I.F_2.a(state.textState.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
        if (onMore != null) Recomposer.current().recorder.leaf(LayoutNode("Button", "⋯")).onClick = onMore
        for (item in n(0L, composer)) (item as app.topbar.TopBarItem).Content(0f, composer, 0)
        closeNode()
    }

    /**
     * The pages, one after another; a tap on the list runs onTap and a tap on a page hands it to
     * onPage. While the file downloads its progress shows, and a failed load offers onRetry.
     */
    fun pagerContent(listState: app.ui.detail.I_2, onTap: () -> Any?, onRetry: () -> Any?, onPage: (Any?) -> Any?, composer: Composer, changed: Int) {
        Recomposer.current().recorder.push(LayoutNode("Pages").also { it.onClick = onTap })
        @Suppress("UNCHECKED_CAST")
        val shown = pages.value as List<PdfPage>?
        when {
            failed.value == true -> {
                Recomposer.current().recorder.push(LayoutNode("Box").also { it.onClick = onRetry })
                LoadFailedHolder.loadFailedComposable.invoke(BoxScopeInstance, composer, 0)
                Recomposer.current().recorder.pop()
            }
            shown == null -> I.F_2.a("${viewState.indexState.value.coerceAtLeast(0)}%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
            else -> for (page in shown) Recomposer.current().recorder.leaf(LayoutNode("Image", "page ${page.b + 1}")).onClick = { onPage.invoke(page); Unit }
        }
        Recomposer.current().recorder.pop()
    }
}
