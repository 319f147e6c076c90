package cn.vellevia.emo.photo.pdf

import android.graphics.Bitmap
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The photo library's document reader: a top bar with the document's title, back and the actions
 * the subclass gives, over the document's pages, which PdfRenderer reads and draws from the file
 * that the view state opens; a page shows through app.pdf.PdfBoxContent. The composables take their composer as the decompiled callers pass it.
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
    /** The page shown; the turns move it. */
    private val current = Q.o1_2.a.let { m6.i_2.T(0, it) }
    private val page: Int get() = current.value as Int
    /** Each page's note layers as the view state gives them (fetchPage), by page index. */
    private val layers = Q.o1_2.a.let { m6.i_2.T(emptyMap<Int, List<Any?>>(), it) }
    @Suppress("UNCHECKED_CAST")
    private val notes: Map<Int, List<Any?>> get() = layers.value as Map<Int, List<Any?>>
    /** The pages drawn so far, by index, and those that failed to draw. */
    private val images = Q.o1_2.a.let { m6.i_2.T(emptyMap<Int, Bitmap>(), it) }
    private val broken = Q.o1_2.a.let { m6.i_2.T(emptySet<Int>(), it) }
    private var renderer: PdfRenderer? = null
    private val renderLock = Mutex()
    /** Whether a tap on the page draws on it (graffiti). */
    private val drawing = Q.o1_2.a.let { m6.i_2.T(false, it) }
    private val work = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO)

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
        pagerContent(listState, { }, { failed.value = false; Unit }, { page: Any? -> current.value = (page as PdfPage).b; Unit }, composer, 0)
        closeNode()
    }

    override fun onDestroy() {
        work.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        CoroutineScope(Dispatchers.IO).launch { renderLock.withLock { renderer?.close() } }
        super.onDestroy()
    }

    /** Turns to page index: the page shows with the notes that the view state keeps for it. */
    private fun turnTo(index: Int) {
        val saving = if (drawing.value == true) page to notes[page].orEmpty() else null
        current.value = index
        drawing.value = false
        work.launch {
            saving?.let { viewState.savePage(it.first, it.second) }
            render(index)
            layers.value = notes + (index to (viewState.fetchPage(index) as List<Any?>))
        }
    }

    /** Draws page index into a bitmap once; a page that fails to draw is marked broken. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun render(index: Int) {
        if ((images.value as Map<Int, Bitmap>).containsKey(index)) return
        try {
            val bitmap = renderLock.withLock {
                renderer!!.openPage(index).use { page ->
                    Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also { page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY) }
                }
            }
            images.value = (images.value as Map<Int, Bitmap>) + (index to bitmap)
        } catch (e: Throwable) {
            broken.value = (broken.value as Set<Int>) + index
        }
    }

    /** A tap while drawing: a stroke across the page, in the page's size, added to its layers. */
    private fun draw(page: PdfPage) {
        val size = h0.c_2.of(page.width.toFloat(), page.height.toFloat())
        val points = listOf(0.25f to 0.25f, 0.5f to 0.5f, 0.75f to 0.75f).map { (x, y) -> h0.c_2(h0.c_2.of(page.width * x, page.height * y)) }
        layers.value = notes + (page.b to (notes[page.b].orEmpty() + app.editor.BrushPathShape(size, 0xFFE53935L shl 32, 4f, points)))
    }

    /** The page's notes, drawn over its image: a stroke by its points, a text item by its text. */
    fun drawNotes(page: PdfPage) {
        for (layer in notes[page.b].orEmpty()) when (layer) {
            is app.editor.BrushPathShape -> Recomposer.current().recorder.leaf(LayoutNode("Stroke", "笔迹 ${layer.points.size} 点"))
            is app.editor.TextItem -> Recomposer.current().recorder.leaf(LayoutNode("Text", layer.getText().a.a))
        }
    }

    /** Drawing ends: the page's layers are saved through the view state. */
    private fun finishDrawing(page: Int) {
        drawing.value = false
        val shown = notes[page].orEmpty()
        work.launch { viewState.savePage(page, shown) }
    }

    private suspend fun load() {
        try {
            val file = viewState.openFile()
            if (file == null) {
                failed.value = true
                return
            }
            pages.value = withContext(Dispatchers.IO) {
                (try { PdfRenderer(file) } catch (e: Throwable) { file.close(); throw e }).also { renderer = it }.let { renderer ->
                    (0 until renderer.pageCount).map { index -> renderer.openPage(index).use { PdfPage(index, it.width, it.height) } }
                }
            }
            turnTo(page)
        } catch (e: Throwable) {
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
     * The current page with its turns (上一页, 下一页, each handed to onPage) and 涂鸦, under which a
     * tap on the page draws; the page's notes follow it. A tap on the list runs onTap. While the
     * file downloads its progress shows, and a failed load offers onRetry.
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
            shown.isEmpty() -> Unit
            else -> {
                val page = shown[this.page.coerceIn(0, shown.size - 1)]
                openNode("Row", null)
                if (page.b > 0) Recomposer.current().recorder.leaf(LayoutNode("Button", "上一页")).onClick = { turnTo(page.b - 1); onPage.invoke(shown[page.b - 1]); Unit }
                I.F_2.a("${page.b + 1}/${shown.size}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
                if (page.b < shown.size - 1) Recomposer.current().recorder.leaf(LayoutNode("Button", "下一页")).onClick = { turnTo(page.b + 1); onPage.invoke(shown[page.b + 1]); Unit }
                Recomposer.current().recorder.leaf(LayoutNode("Button", if (drawing.value == true) "完成" else "涂鸦")).onClick =
                    { if (drawing.value == true) finishDrawing(page.b) else drawing.value = true; Unit }
                closeNode()
                // The page's image (or its loading mark, or a retry once it failed to draw) with its notes over it.
                val box = LayoutNode("Page", "page ${page.b + 1}")
                if (drawing.value == true) box.onClick = { draw(page); Unit }
                Recomposer.current().recorder.push(box)
                @Suppress("UNCHECKED_CAST")
                val image = (images.value as Map<Int, Bitmap>)[page.b]
                @Suppress("UNCHECKED_CAST")
                val failedToDraw = (broken.value as Set<Int>).contains(page.b)
                androidx.compose.foundation.layout.a_2.a(null, null, false, app.pdf.PdfBoxContent(image, page, failedToDraw, 0), composer, 0, 0)
                Recomposer.current().recorder.pop()
            }
        }
        Recomposer.current().recorder.pop()
    }
}
