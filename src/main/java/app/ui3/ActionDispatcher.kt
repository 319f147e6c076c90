/*
 * A single function object carries many unrelated callbacks, each picked by the integer kind fixed
 * at construction. invoke sends kinds 1, 2, 5, 16, 20 and 22 to branches that compute and return a
 * value, and kinds 4 and 19 to test. Every other kind goes to perform, whose branches only change
 * state and make invoke return Unit. target and payload are untyped, so each branch casts them to
 * the types it expects and throws ClassCastException when a caller pairs a kind with the wrong
 * objects. The branches work on layout nodes, views, text selection, the image editor, photo
 * clipping and stored document positions.
 */
package app.ui3

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.emo.photo.activity.PhotoClipperActivity
import cn.vellevia.villa.data.logic.AuthLogic
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import Q.l1_2
import c0.o_2 as ObservedNode

/**
 * No-argument callback shared by several call sites; [kind] selects what is done
 * with [target] and [payload].
 */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Lambda<Any?>(0), () -> Any?, l6.a_2 {

    /**
     * The arguments are swapped on the way through: the ref becomes target and the layout node
     * becomes payload, which is the pairing branch 11 of perform casts to.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2, config: Ref.ObjectRef<Any?>) : this(config, 11, layoutNode)

    /**
     * Kind 4 passes the payload's action to the target's handler and returns true in every case.
     * Any other kind, which invoke reaches only for kind 19, returns true only when the target
     * function returns false and the payload check d() passes. Because && short-circuits, d() is
     * never called when the target returns true.
     */
    fun test(): Boolean {
        return when (kind) {
            4 -> {
                val onImeAction = (target as F.Q0_2).u
                val imeAction = (payload as K0.p_2).e
                onImeAction.invoke(K0.o_2(imeAction))
                true
            }
            else -> !((target as () -> Any?).invoke() as Boolean) && (payload as app.ui.detail.I_2).i.d()
        }
    }

    /**
     * Runs the branches that exist only for their side effects. A kind with no branch of its own
     * falls to the last case, which calls target with the negation of the payload's boolean value,
     * so true is passed on as false.
     */
    fun perform() {
        when (kind) {
            // The result is written into the caller's ref rather than returned, so the caller
            // reads element after the callback has run.
            0 -> {
                (target as Ref.ObjectRef<Any?>).element = x0.g_2.p(payload as ObservedNode, v0.a0_2.a)
            }
            3 -> {
                val newValue = target as K0.B_2
                val state = payload as Q.g0_2
                // The write is skipped only when both the b fields compare equal and the c fields
                // are equal. For example, an equal b with a different c still replaces
                // state.value.
                if (E0.B_2.a(newValue.b, (state.value as K0.B_2).b)) {
                    val composition = (state.value as K0.B_2).c
                    if (newValue.c == composition) {
                        return
                    }
                }
                state.value = newValue
            }
            6 -> {
                val composer = target as Q.p_2
                payload as Q.c0_2
                Q.p_2.b(composer, null, null)
            }
            7 -> {
                val set = target as S.d_2
                val composition = payload as Q.D_2
                val values = set.b
                val size = set.a
                // Only the first set.a slots of set.b are read, and each one is handed to the
                // composition's z in index order.
                for (index in 0 until size) {
                    val value = values[index] as Any
                    (composition as Q.w_2).z(value)
                }
            }
            8 -> {
                (target as f0.c_2).p.invoke(payload as f0.d_2)
            }
            9 -> {
                (target as Ref.ObjectRef<Any?>).element = (payload as g0.p_2).L0()
            }
            11 -> {
                // Walks the node chain and applies every matching node to the configuration held by the ref
                val nodes = (payload as androidx.compose.ui.node.a_2).w
                val config = target as Ref.ObjectRef<Any?>
                // If bit 8 is clear in nodes.e.d, the whole walk is skipped. Otherwise each node
                // reached from nodes.d through its e links is examined, and only those with bit 8
                // set in c are descended into.
                if ((nodes.e.d and 8) != 0) {
                    var node: c0.o_2? = nodes.d
                    while (node != null) {
                        if ((node.c and 8) != 0) {
                            var current: c0.o_2? = node
                            var stack: S.i_2? = null
                            // Depth-first walk with an explicit stack. x0.u0_2 nodes are applied
                            // to the config. For x0.o_2 nodes with bit 8, their matching children,
                            // linked through f, are queued. Every other node moves straight to
                            // x0.g_2.f(stack) to get the next node.
                            while (current != null) {
                                if (current is x0.u0_2) {
                                    // When o0() is true, a new C0.j_2 with c set replaces the
                                    // shared config, so this node and the later ones write into
                                    // the fresh object. q0() then marks b on whichever config is
                                    // current before Z applies the node.
                                    if (current.o0()) {
                                        val fresh = C0.j_2()
                                        config.element = fresh
                                        fresh.c = true
                                    }
                                    if (current.q0()) {
                                        (config.element as C0.j_2).b = true
                                    }
                                    current.Z(config.element as C0.j_2)
                                } else if ((current.c and 8) != 0 && current is x0.o_2) {
                                    var child: c0.o_2? = current.o
                                    var count = 0
                                    while (child != null) {
                                        // With one matching child, current moves to it and
                                        // continue skips the stack entirely. A second match pushes
                                        // the pending current and then every further match, using
                                        // a stack allocated lazily with 16 slots. For children A
                                        // (bit 8), B (none) and C (bit 8), current becomes A, then
                                        // A and C are pushed and current is set to null.
                                        if ((child.c and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = S.i_2(arrayOfNulls<c0.o_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.c(current)
                                                    current = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // With zero matches, or two or more, control falls through to
                                    // x0.g_2.f(stack) to obtain the next node.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = x0.g_2.f(stack)
                            }
                        }
                        node = node.e
                    }
                }
            }
            12 -> {
                val owner = target as x0.O_2
                val scope = owner.a().k?.h ?: (x0.J.a(owner.a) as y0.y_2).placementScope
                val result = payload as x0.M_2
                val layerBlock = result.A
                // A missing result.A selects the placement call without a layer block, and a
                // present one is passed to l along with the same B and M.
                if (layerBlock == null) {
                    v0.b0_2.e(owner.a(), result.B, result.M)
                } else {
                    v0.b0_2.l(owner.a(), result.B, result.M, layerBlock)
                }
            }
            13 -> {
                val coordinator = target as x0.f0_2
                val canvas = payload as i0.q_2
                x0.f0_2.B
                coordinator.I0(canvas)
            }
            14 -> {
                val owner = target as y0.y_2
                val group: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
                val holder = payload as S0.h_2
                group.removeViewInLayout(holder)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // holderToLayoutNode is cleared first because its removed value is the layout node
                // key needed to drop the reverse entry from layoutNodeToHolder.
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                t1.Y_2.a
                t1.I_2.s(holder, 0)
            }
            15 -> {
                val observation = target as y0.S0_2
                val horizontal = observation.e
                val vertical = observation.f
                val oldX = observation.c
                val oldY = observation.d
                // Each delta is the axis's current value minus the last recorded one. A missing
                // axis or no earlier reading gives 0. For example, a recorded 10 and a current 25
                // give deltaX 15, which triggers the update below.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.invoke() as Number).toFloat() - oldX else 0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.invoke() as Number).toFloat() - oldY else 0f
                if (deltaX != 0f || deltaY != 0f) {
                    val delegate = payload as y0.S_2
                    y0.S_2.a0
                    val virtualId = delegate.F(observation.a)
                    val focused = delegate.s().get(delegate.m) as y0.T0_2?
                    if (focused != null) {
                        // An IllegalStateException while setting the focused node's bounds is
                        // swallowed, so the invalidation and the per-id recording still run.
                        try {
                            delegate.n?.setBoundsInScreen(delegate.k(focused))
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.d.invalidate()
                    val scrolled = delegate.s().get(virtualId) as y0.T0_2?
                    val layoutNode = scrolled?.a?.c
                    // The axes are stored under the virtual id in p and q only when that id maps
                    // to a node with a layout node, and B is then called for that layout node.
                    if (layoutNode != null) {
                        if (horizontal != null) {
                            delegate.p.put(virtualId, horizontal)
                        }
                        if (vertical != null) {
                            delegate.q.put(virtualId, vertical)
                        }
                        delegate.B(layoutNode)
                    }
                }
                // The current values become the new baseline on every call, whether or not
                // anything moved, so the next call measures only the change since this one.
                if (horizontal != null) {
                    observation.c = horizontal.a.invoke() as Float?
                }
                if (vertical != null) {
                    observation.d = vertical.a.invoke() as Float?
                }
            }
            17 -> {
                (target as d2.n_2).e(payload as c2.l_2, false)
            }
            18 -> {
                // Clips the image in the background, or closes the screen when there is nothing to clip
                try {
                    // A null bitmap from the target closes the activity. Otherwise the activity's
                    // a flag is set to true before SaveClippedBitmap is started through T5.u_2.C1.
                    val bitmap = (target as () -> Any?).invoke() as Bitmap?
                    if (bitmap == null) {
                        (payload as PhotoClipperActivity).finish()
                    } else {
                        (payload as PhotoClipperActivity).a.value = true
                        T5.u_2.C1(
                            z2.f_2.W0(payload as PhotoClipperActivity), null, null,
                            app.photo.compose.SaveClippedBitmap(bitmap, payload as PhotoClipperActivity, null), 3
                        )
                    }
                } catch (e: S2.g_2) {
                    // S2.g_2 is the exception type kind 22 throws when the visible area is smaller
                    // than the clip area. Here it is logged under the tag PhotoClipper and a short
                    // toast is shown, and the activity stays open.
                    H2.r_2.a
                    H2.r_2.c("PhotoClipper", "clip error: " + e.message)
                    val activity = payload as PhotoClipperActivity
                    Toast.makeText(
                        activity,
                        "\u56fe\u7247\u5c0f\u4e8e\u88c1\u526a\u533a\u57df\uff0c\u8bf7\u653e\u5927\u540e\u88c1\u526a",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            21 -> {
                val view: View = target as View
                val pending = payload as E6.i_2<*>
                // The view is handed to t1.z_2.a together with a DeferredTask of kind 13 carrying
                // the pending value, and is then invalidated.
                t1.z_2.a(view, app.concurrent.DeferredTask(view, 13, pending))
                view.invalidate()
            }
            23 -> {
                (target as (Any?) -> Any?).invoke(payload as app.editor.OptionRenderer)
            }
            24 -> {
                val state = target as app.editor.EditorState
                val drawable = state.drawable
                // Without a drawable, nothing happens and the callback is not called. Otherwise
                // the encoded items list the redoHistory entries first and the history entries
                // after them.
                if (drawable != null) {
                    val callback = payload as (Drawable, Any?) -> Any?
                    val items = (state.redoHistory + state.history).map { (it as app.editor.ToolRenderer).encode() }
                    callback.invoke(drawable, j5.b_2.d1(items))
                }
            }
            25 -> {
                val state = target as app.editor.EditorState
                val value = state.tool.value as app.editor.ToolState
                // When the tool is an EditLayerState it is reset to IdleState, and the payload callback
                // is not called.
                if (value is app.editor.EditLayerState) {
                    state.tool.value = app.editor.IdleState.instance
                } else {
                    (payload as () -> Any?).invoke()
                }
            }
            26 -> {
                // Adds a new entry centred in the visible bounds and makes it the current one
                val clipper = target as app.gesture.flow.ZoomState
                val info = clipper.layoutInfoState.value as app.gesture.flow.LayoutInfo?
                if (info != null) {
                    val state = payload as app.editor.EditorState
                    val mode = state.selectedColor.value as app.editor.ColorPressable
                    val flag = state.isEditing.value as Boolean
                    val scale = clipper.scale.floatValue
                    val offsetX = clipper.offsetX.floatValue
                    val offsetY = clipper.offsetY.floatValue
                    val firstAction = app.pdf.StateCallbacks(state, 3)
                    val secondAction = app.pdf.StateCallbacks(state, 4)
                    val layout = info.metrics
                    val layoutA = layout.containerWidth
                    val bounds = layout.bounds
                    val boundsLeft = bounds.a
                    val boundsWidth = bounds.c - boundsLeft
                    val layoutC = layout.contentWidth
                    val scaledC = layoutC * scale
                    // When the scaled content is narrower than the bounds, it is centred in them.
                    // For example, bounds width 400, content width 100 and scale 2 give 200, so x
                    // is 100. Otherwise x comes from the scaled container centre plus the pan
                    // offset, less the left bound.
                    val x = if (scaledC < boundsWidth) (boundsWidth - scaledC) / 2 else (layoutA * scale - scaledC) / 2 + offsetX - boundsLeft
                    val boundsBottom = bounds.d
                    val boundsTop = bounds.b
                    val boundsHeight = boundsBottom - boundsTop
                    val layoutD = layout.contentHeight
                    val scaledD = layoutD * scale
                    val scaledB = layout.containerHeight * scale
                    // The y position follows the same rule as x, using heights, offsetY and the
                    // top bound.
                    val position = V0.d_2.B(x, if (scaledD < boundsHeight) (boundsHeight - scaledD) / 2 else (scaledB - scaledD) / 2 + offsetY - boundsTop)
                    val size = j5.d_2.d(layoutC, layoutD)
                    val negX = -h0.c_2.d(position)
                    val boundsWidthTotal = bounds.c()
                    val two = 2f
                    val negY = -h0.c_2.e(position)
                    // Screen values are divided by scale to reach unscaled content units, and then
                    // half the content height is removed. For example, b() 800, position y 100,
                    // scale 2 and content height 300 give (400 − 100) / 2 − 150 = 0.
                    val centerY = (bounds.b() / two + negY) / scale - layoutD / two
                    // The entry starts with empty text and the current editing flag and colour,
                    // and holds StateCallbacks of kinds 3 and 4 on the same state.
                    val entry = app.editor.TextItem(
                        "", flag, mode.color, size, scale,
                        (boundsWidthTotal / two + negX) / scale - layoutC / two, centerY,
                        firstAction, secondAction
                    )
                    // The entry goes into redoHistory and becomes the tool's EditLayerState, so a
                    // later kind 25 call resets the tool to idle instead of calling its payload.
                    state.redoHistory.add(entry)
                    state.tool.value = app.editor.EditLayerState(entry)
                }
            }
            27 -> {
                (target as (Any?) -> Any?).invoke(payload as app.editor.ColorPressable)
            }
            28 -> {
                (target as (Any?) -> Any?).invoke(payload)
            }
            else -> {
                (target as (Any?) -> Any?).invoke(!((payload as l1_2).value as Boolean))
            }
        }
    }

    /**
     * Dispatches on kind. Value-returning kinds answer directly, kinds 4 and 19 defer to test, and
     * the rest run perform and yield Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            1 -> {
                val selection = (target as l1_2).value as B.r_2
                val owner = payload as B.H_2
                val range = owner.e.f.value as s6.g_2
                val layout = A.X_2(range, selection)
                B.t_2(owner, selection, layout)
            }
            2 -> {
                val bounds = target as h0.d_2?
                if (bounds == null) {
                    val coordinates = (payload as C.g_2).L0()
                    if (coordinates != null) {
                        val size = T5.u_2.R2(coordinates.L())
                        e4.V_2.r0(h0.c_2.b, size)
                    } else {
                        null
                    }
                } else {
                    bounds
                }
            }
            4 -> test()
            // The result is h0.c_2.d whenever an input is missing: no drag position, empty text,
            // no handle, an unmapped handle, or no layout result.
            5 -> {
                val manager = target as H.V_2
                val magnifierSize = ((payload as Q.g0_2).value as Q0.k_2).a
                val dragPosition = manager.i()
                val center: Long
                if (dragPosition != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.a.length != 0) {
                        val handle = manager.o.value as F.Y_2?
                        val handleIndex = if (handle == null) -1 else H.Y_2.`$SwitchMap$F$Y_2`[handle.ordinal]
                        if (handleIndex != -1) {
                            val rawOffset: Long
                            // Handles mapped to 1 or 2 read the upper 32 bits of the packed
                            // selection, and handle 3 reads the lower 32. For a selection of
                            // 0x0000000500000009, that gives 5 or 9. Any other mapped index
                            // throws.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw androidx.fragment.app.B_2()
                                }
                                val selection = manager.k().b
                                E0.B_2.c
                                rawOffset = selection and 0xffffffffL
                            } else {
                                val selection = manager.k().b
                                E0.B_2.c
                                rawOffset = selection shr 32
                            }
                            val offset = rawOffset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val annotatedText = manager.d?.a?.a
                                if (annotatedText != null) {
                                    // The offset is mapped through originalToTransformed and
                                    // bounded by the text length before the line lookup.
                                    val transformed = j5.d_2.B(manager.b.originalToTransformed(offset), 0, annotatedText.a.length)
                                    val dragX = h0.c_2.d(layoutResult.d(dragPosition.a))
                                    val paragraph = layoutResult.a
                                    val line = paragraph.f(transformed)
                                    val lineStart = paragraph.h(line)
                                    val lineEnd = paragraph.i(line)
                                    val centerX = j5.d_2.A(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                                    // The magnifier width is the upper 32 bits of its packed size.
                                    // If dragX lies more than half that width from centerX, which
                                    // is derived from the line's horizontal bounds, the sentinel
                                    // is returned. For example, a line ending at 200, dragX 250
                                    // and width 100 give a distance of 50, which is not over 50,
                                    // so the magnifier is placed.
                                    if (Math.abs(dragX - centerX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = h0.c_2.d
                                    } else {
                                        val lineTop = paragraph.k(line)
                                        // The vertical centre is the midpoint between the line's k
                                        // and d values. For example, 40 and 60 give 50.
                                        center = V0.d_2.B(centerX, (paragraph.d(line) - lineTop) / 2 + lineTop)
                                    }
                                } else {
                                    center = h0.c_2.d
                                }
                            } else {
                                center = h0.c_2.d
                            }
                        } else {
                            center = h0.c_2.d
                        }
                    } else {
                        center = h0.c_2.d
                    }
                } else {
                    center = h0.c_2.d
                }
                h0.c_2(center)
            }
            16 -> {
                val context = target as Context
                z2.f_2.t1(context, (payload as C1.b_2).a)
            }
            19 -> test()
            20 -> {
                // Reads the saved page index and offset of the document
                app.ui.detail.I_2.A
                val document = target as app.pdf.PdfViewState
                val indexSource = document as app.action.DocReaderState
                // Throws IllegalStateException when the Koin application has not been started.
                val koin = p7.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
                val session = ((koin.b as x7.a_2).d.a(null, AuthLogic::class, null) as AuthLogic).session
                val scope = session?.scope
                // Without a session or a scope, the index is 0. Each key is suffixed with the
                // document id, and a missing key also reads as 0.
                val pageIndex = if (scope != null) {
                    scope.get<EmoKV>().getInt("doc_pdf_index_" + indexSource.docId, 0)
                } else {
                    0
                }
                val offsetDocument = target as app.pdf.PdfViewState
                val offsetSource = offsetDocument as app.action.DocReaderState
                val offsetKoin = p7.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
                val offsetSession = ((offsetKoin.b as x7.a_2).d.a(null, AuthLogic::class, null) as AuthLogic).session
                var pageOffset = 0
                // The offset is looked up independently of the index, so both fall back to 0 on
                // their own.
                if (offsetSession != null) {
                    val offsetScope = offsetSession.scope
                    if (offsetScope != null) {
                        pageOffset = offsetScope.get<EmoKV>().getInt("doc_pdf_offset_" + offsetSource.docId, 0)
                    }
                }
                app.ui.detail.I_2(pageIndex, pageOffset)
            }
            22 -> {
                // Crops the bitmap to the selected clip area
                val clipper = target as app.clip.ClipState
                val drawable = clipper.drawable
                var clipped: Bitmap? = null
                if (drawable != null) {
                    val bitmap = e4.h0_2.g2(drawable)
                    if (bitmap != null) {
                        val state = clipper.painter
                        val info = state.layoutInfoState.value as app.gesture.flow.LayoutInfo?
                        val layout = info?.metrics
                        val clipArea: h0.d_2? = if (layout != null) {
                            // Every size is multiplied by the same factor, the scale. For example,
                            // scale 2, containerWidth 100 and contentWidth 50 give fullWidth 200, clipWidth
                            // 100 and dx 50, so the clip starts 50 past offsetX.
                            val fullWidth = state.scale.floatValue * layout.containerWidth
                            val clipWidth = state.scale.floatValue * layout.contentWidth
                            val fullHeight = state.scale.floatValue * layout.containerHeight
                            val clipHeight = state.scale.floatValue * layout.contentHeight
                            val two = 2f
                            val dx = (fullWidth - clipWidth) / two
                            val dy = (fullHeight - clipHeight) / two
                            val left = state.offsetX.floatValue + dx
                            val top = state.offsetY.floatValue + dy
                            val right = state.offsetX.floatValue + dx + clipWidth
                            val bottom = state.offsetY.floatValue + dy + clipHeight
                            h0.d_2(left, top, right, bottom)
                        } else {
                            null
                        }
                        if (clipArea != null) {
                            // Throws S2.g_2 when either c() or b() of the visible area is below
                            // that of clipper.clipArea; these are the values printed in the
                            // message.
                            if (clipArea.c() < clipper.clipArea.c() || clipArea.b() < clipper.clipArea.b()) {
                                val message = "expected minimum (" + clipper.clipArea.c() + " x " + clipper.clipArea.b() + "); actual (" +
                                    clipArea.c() + " x " + clipArea.b() + ")"
                                throw S2.g_2(message)
                            }
                            // ratio is on-screen size per bitmap pixel. For example, a visible
                            // width of 1000 over a bitmap 500 wide gives ratio 2. The clip area is
                            // shifted by the visible area's negative left and top, then each edge
                            // is divided by ratio, so an edge at 100 maps to pixel 50.
                            val ratio = clipArea.c() / bitmap.width
                            val translated = clipper.clipArea.f(V0.d_2.B(-clipArea.a, -clipArea.b))
                            val sourceRect = h0.d_2(
                                translated.a / ratio,
                                translated.b / ratio,
                                translated.c / ratio,
                                translated.d / ratio
                            )
                            // The payload function receives the bitmap, the source rectangle in
                            // bitmap pixels and the ratio, and its result is cast to Bitmap?.
                            clipped = (payload as (Bitmap, h0.d_2, Float) -> Any?).invoke(bitmap, sourceRect, ratio) as Bitmap?
                        }
                    }
                }
                // null comes back when the drawable, the bitmap, the layout info or the clip area
                // is missing.
                clipped
            }
            else -> {
                // Every kind without a branch here runs perform, and invoke then returns Unit.
                perform()
                Unit
            }
        }
    }
}
