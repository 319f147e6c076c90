/*
 * One callable object whose behaviour is picked by an integer opcode, with two captured values
 * cast to whatever that opcode expects. invoke is the single entry point: it switches on opcode
 * and either handles the case inline or forwards to a helper that switches on the same opcode
 * again. Every helper treats opcodes it does not name as its else case, so the pairing chosen in
 * invoke decides which branch runs. If a captured value has the wrong type for its opcode, the
 * cast throws at call time.
 */
package app.ui.layout

import android.app.ApplicationExitInfo
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.util.Base64
import android.util.Log
import android.view.View
import app.analytics.AnalyticsEvent
import app.analytics.SchemeRepository as EventReporter
import app.sync.DraftSyncManager as ChatListDb
import app.ui.jobs.CaseListClickAction as ListScroller
import app.ui.jobs.MenuAction as MenuLabels
import app.data.model.BookClassic
import app.data.model.BookClassicBundle
import app.data.model.BookInfo
import app.data.model.BookInfoPojo
import app.data.model.ChatMsgTo as ChatEntry
import app.data.model.CommentPojo
import app.data.model.DocPojo
import app.data.model.ReportMsgBasic
import app.data.model.ReportMsgExitReason
import app.data.model.ThinkVO
import app.data.model.User
import app.callback.ViewActionLambda as DetailMenuAction
import graphics.canvas.ColorValue
import app.editor.EditorState
import app.gesture.flow.LayoutInfo
import app.gesture.flow.ZoomState
import app.clip.ClipState as TextureClip
import app.jobs.HerbalDetailViewModel
import app.lazy.ActionCallback
import app.modal.EmoModal
import app.modal.LoadingHandle
import app.modal.ModalAction
import photoviewer.PhotoPageState
import coil.request.SuccessResult as ImageLoadResult
import app.preview.PreviewState
import app.preview.RouteItem
import payload.InformTargetType as ShareContentType
import app.topbar.IconButtonBase
import app.topbar.LabeledItem
import app.ui.ModalDialogs
import app.ui.DraftEditorKt
import kotlinx.coroutines.launch
import app.ui.ShareTextPanels
import cn.vellevia.emo.scheme.impl.ComposeSchemeNavGraphBuilder
import cn.vellevia.villa.ui.vm.CaseListViewModel
import kotlinx.coroutines.CoroutineScope
import popup.PopupLayout as AppContainer
import popup.PopupPositionProvider as PositionProvider
import d2.t_2 as NoOpEffectResult

/**
 * Lambda shared by several call sites; [opcode] selects the behaviour,
 * [arg1] and [arg2] are the captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val arg1: Any?,
    val opcode: Int,
    val arg2: Any?,
) : Function1<Any?, Any?>, l6.c_2 {

    /**
     * Handles the effect opcodes 0, 3, 4 and 7, where 7 falls to the else branch, and returns the
     * object built for that effect. The scope parameter is never read.
     */
    fun disposableEffect(scope: Q.N_2): Q.M_2 {
        when (opcode) {
            0 -> {
                val host = arg1 as AppContainer
                // The provider is set before updatePosition so that the recomputed position
                // already uses it.
                host.setPositionProvider(arg2 as PositionProvider)
                host.updatePosition()
                return NoOpEffectResult()
            }
            3 -> {
                val navController = arg1 as c2.C_2
                val owner = arg2 as androidx.lifecycle.A_2
                // Work happens only when the owner differs, so passing the same owner again leaves
                // both lifecycles alone. The old owner may be null on the first call, and the safe
                // calls then skip the old side.
                if (owner != navController.o) {
                    val old = navController.o
                    val observer = navController.s
                    old?.lifecycle?.c(observer)
                    // o is updated before the new lifecycle call, so the next call compares
                    // against this owner.
                    navController.o = owner
                    owner.lifecycle.a(observer)
                }
                return d2.t_2(0)
            }
            4 -> {
                return app.core.Q_2(arg1 as Q.l1_2, 9, arg2 as d2.i_2)
            }
            else -> {
                (arg1 as Function0<*>).invoke()
                // In the else case (opcode 7), arg1 runs right away, while arg2 is handed unrun to
                // the returned object.
                return b.c_2(8, arg2 as Function0<*>)
            }
        }
    }

    /**
     * Opcode 5 passes arg1 with the bound values in arg2 to db.W and returns null. Any other
     * opcode (6) treats arg1 as a statement and returns whatever db.y gives.
     */
    fun runOnDatabase(db: j2.a_2): Any? {
        when (opcode) {
            5 -> {
                db.W(arg1 as String, arg2 as Array<Any?>)
                return null
            }
            else -> {
                val statement = arg1 as f2.a_2
                return db.y(statement)
            }
        }
    }

    /**
     * Every branch dismisses the loading handle before opening the report panel. Docs use the
     * copyright reasons, while comments and thoughts use the common report reasons.
     */
    fun onShareClick(modal: EmoModal) {
        // Opcode 21 is a doc, 23 a comment, and 24 reaches the else branch as a thought. Only the
        // doc id needs toLong.
        when (opcode) {
            21 -> {
                (modal as LoadingHandle).dismiss()
                ShareTextPanels.showTextPanel(
                    (arg2 as DocPojo).doc.id.toLong(),
                    arg1 as View,
                    ShareContentType.Doc,
                    ShareTextPanels.secondaryTextLoader.value as x6.d_2<*>,
                )
            }
            23 -> {
                (modal as LoadingHandle).dismiss()
                ShareTextPanels.showTextPanel(
                    (arg2 as CommentPojo).comment.id,
                    arg1 as View,
                    ShareContentType.Comment,
                    ShareTextPanels.primaryTextLoader.value as x6.d_2<*>,
                )
            }
            else -> {
                (modal as LoadingHandle).dismiss()
                ShareTextPanels.showTextPanel(
                    (arg2 as ThinkVO).think.id,
                    arg1 as View,
                    ShareContentType.Think,
                    ShareTextPanels.primaryTextLoader.value as x6.d_2<*>,
                )
            }
        }
    }

    /**
     * Opcode 11 fills an editor state and opcode 15 a photo page state. Both store the drawable
     * first and report width over height, e.g. 1200 by 800 gives 1.5.
     */
    fun onDrawableLoaded(result: ImageLoadResult) {
        when (opcode) {
            11 -> {
                val state = arg1 as EditorState
                val drawable = result.drawable
                state.drawable = drawable
                // A drawable with no intrinsic size reports -1, so the ratio is skipped unless
                // both sides are positive. This also prevents a division by zero.
                if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                    val ratio = drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight
                    (arg2 as Function1<Float, Any?>).invoke(ratio)
                }
            }
            else -> {
                val state = arg1 as PhotoPageState
                val drawable = result.drawable
                state.drawable = drawable
                if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                    (arg2 as Function1<Float, Any?>).invoke(drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight)
                }
            }
        }
    }

    /**
     * The helper-backed opcodes (8, 18 and 19) and the fallback chat filter return real values.
     * The remaining cases return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (opcode) {
            0, 3, 4, 7 -> disposableEffect(p1 as Q.N_2)
            2 -> {
                val builder = p1 as c2.G_2
                val animBuilder = c2.d_2()
                // Both values start at -1 before c2.b_2.h runs on the builder. Whatever that call
                // leaves is copied into the options, and c and d are always reset to -1.
                animBuilder.a = -1
                animBuilder.b = -1
                c2.b_2.h.invoke(animBuilder)
                val options = builder.a
                options.a = animBuilder.a
                options.b = animBuilder.b
                options.c = -1
                options.d = -1
                val destination = arg1 as c2.x_2
                // Only graph destinations get the start-id and popUpTo settings. Any other
                // destination keeps just the options set above.
                if (destination is c2.z_2) {
                    val navController = arg2 as c2.q_2
                    // Skip popUpTo when the current entry already sits inside this graph.
                    val iterator = T6.M_2.D(destination).iterator()
                    while (iterator.hasNext()) {
                        val node = iterator.next()
                        // The last entry of g is read again on each pass. When g is empty, entry
                        // is null and no node can match.
                        val entry = navController.g.lastOrNull() as c2.l_2?
                        val current = entry?.b
                        if (node == current?.b) {
                            // Returning early leaves builder.d and builder.e as they were.
                            return Unit
                        }
                    }
                    val graph = navController.c
                        ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                    val startId = T6.M_2.z(graph).g
                    builder.d = startId
                    val popUpToBuilder = c2.T_2()
                    c2.b_2.i.invoke(popUpToBuilder)
                    builder.e = popUpToBuilder.a
                }
                Unit
            }
            5, 6 -> runOnDatabase(p1 as j2.a_2)
            8 -> {
                // p1 is an index, and arg1 receives both it and the matching element of arg2. An
                // index outside the list throws IndexOutOfBoundsException.
                val index = (p1 as Number).toInt()
                (arg1 as Function2<Any?, Any?, Any?>).invoke(index, (arg2 as List<*>)[index])
            }
            9, 28 -> {
                // Opcodes 9 and 28 pass the Long field a to onGesture, which uses the opcode to
                // choose between zooming and a quick-action menu.
                onGesture((p1 as h0.c_2).a)
                Unit
            }
            10 -> {
                val drawable = p1 as Drawable
                (arg1 as TextureClip).drawable = drawable
                // Same positive-size guard as onDrawableLoaded, here applied to a clip state.
                if (drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                    (arg2 as Function1<Float, Any?>).invoke(drawable.intrinsicWidth.toFloat() / drawable.intrinsicHeight)
                }
                Unit
            }
            11, 15 -> {
                onDrawableLoaded(p1 as ImageLoadResult)
                Unit
            }
            12 -> {
                val scope = p1 as k0.g_2
                val path = arg1 as graphics.canvas.G_2
                val style = arg2 as app.editor.BrushPathShape
                val color = style.color
                val strokeWidth = scope.G(style.strokeWidth)
                // The path is drawn in the style's colour, using a stroke built from the width
                // that scope.G converted.
                k0.g_2.l(scope, path, color, 0.0f, k0.l_2(strokeWidth, 0.0f, 1, 1, null, 18), 52)
                Unit
            }
            13 -> {
                val item = p1 as RouteItem
                // The route joins the preview id and the tapped item id, e.g. preview 7 and item 3
                // give preview/7/3.
                c2.q_2.i(arg1 as c2.C_2, "preview/${(arg2 as PreviewState).id}/${item.id}")
                Unit
            }
            14 -> {
                // The chosen preview id is stored first, and then false is passed to arg1.
                val state = p1 as PreviewState
                (arg2 as Q.g0_2).value = state.id
                (arg1 as F6.U_2<Boolean>).i(false)
                Unit
            }
            16 -> {
                // The loop ends once the swap succeeds or the slot holds another job, so a newer
                // pending job is never cleared here.
                val pendingJob = (arg1 as EventReporter).pending
                val job = arg2 as kotlinx.coroutines.Deferred<Boolean>
                // Clear the reference only while it still points at this job.
                while (!pendingJob.compareAndSet(job, null) && pendingJob.get() === job) {
                }
                Unit
            }
            17 -> {
                val builder = p1 as c2.A_2
                val activity = arg1 as h3.e_2
                // Without the start-arguments bundle, no arguments are added, but the graph is
                // still built.
                val bundleExtra: BaseBundle? = activity.intent.getBundleExtra("__emo_start_arguments__")
                if (bundleExtra != null) {
                    // Every start argument becomes a graph argument with that value as default.
                    for (key in bundleExtra.keySet()) {
                        // Keys whose value is null are skipped and get no graph argument.
                        val value = bundleExtra.get(key)
                        if (value != null) {
                            val argument = r.f_2(5, value)
                            val arguments = builder.d
                            val argumentBuilder = c2.h_2()
                            argument.invoke(argumentBuilder)
                            arguments.put(key, argumentBuilder.a())
                        }
                    }
                }
                // The controller is stored before graph building, so it stays set even if building
                // fails.
                activity.a = arg2 as c2.C_2
                try {
                    // The builder class is found by name (the activity's class name plus
                    // _ComposeBuilder) and needs a public no-argument constructor. Any failure,
                    // including a missing class, is only logged, leaving the builder with just the
                    // arguments added above.
                    val graphBuilder = Class.forName(activity.javaClass.name + "_ComposeBuilder")
                        .getConstructor()
                        .newInstance()
                    (graphBuilder as ComposeSchemeNavGraphBuilder).build(activity.j(), builder)
                } catch (e: Throwable) {
                    Log.e("DispatchLambda", "Failed to build navigation graph for " + activity.javaClass.name, e)
                }
                Unit
            }
            18 -> {
                val book = p1 as BookClassic
                var bundle: BookClassicBundle? = null
                // Returns null unless both the book's owning info and that info's author are
                // present in the maps. For example, a book whose author is missing from arg2 maps
                // to null.
                val info = (arg1 as Map<*, *>)[book.belongTo] as BookInfo?
                if (info != null) {
                    val user = (arg2 as Map<*, *>)[info.author] as User?
                    if (user != null) {
                        bundle = BookClassicBundle(book, BookInfoPojo(info, user))
                    }
                }
                bundle
            }
            19 -> {
                val report = p1 as ReportMsgBasic
                val exitInfo = arg1 as ApplicationExitInfo
                val importance = exitInfo.importance
                val processName = exitInfo.processName
                val pss = exitInfo.pss
                val rss = exitInfo.rss
                val reason = exitInfo.reason
                val status = exitInfo.status
                val timestamp = exitInfo.timestamp
                // A missing description, and a missing or unreadable trace, both become empty
                // strings. As a result, neither field reaches the report as null.
                val description = exitInfo.description ?: ""
                var traceContent: String? = null
                // Reasons 5 and 6 (native crash, ANR) come with a trace.
                if (exitInfo.reason == 5 || exitInfo.reason == 6) {
                    // use closes the stream even when reading fails. runCatching turns a read or
                    // encoding failure into null.
                    traceContent = exitInfo.traceInputStream?.use { stream ->
                        runCatching { Base64.encodeToString(stream.readBytes(), 2) }.getOrNull()
                    }
                }
                ReportMsgExitReason(
                    report,
                    importance,
                    processName,
                    pss,
                    rss,
                    reason,
                    status,
                    timestamp,
                    description,
                    traceContent ?: "",
                )
            }
            20 -> {
                val index = (p1 as Number).toInt()
                (arg1 as CoroutineScope).launch { (arg2 as androidx.compose.foundation.pager.PagerState).animateScrollToPage(index) }
                Unit
            }
            21, 23, 24 -> {
                onShareClick(p1 as EmoModal)
                Unit
            }
            22 -> {
                val event = AnalyticsEvent("book_info")
                val bookId = (arg1 as BookInfoPojo).info.id
                event.params.put("book_id", bookId)
                // The event is tracked with the book id before the loading handle is dismissed.
                T5.u_2.track(event)
                (arg2 as LoadingHandle).dismiss()
                Unit
            }
            25 -> {
                val value = p1 as K0.B_2
                (arg2 as Q.g0_2).value = value
                val key = arg1 as String
                if (key.isNotBlank()) {
                    (DraftEditorKt.draftsState.value as MutableMap<String, Any?>)[key] = value.a.a
                }
                Unit
            }
            // Both opcodes build their items around the Long field a of p1.
            26, 27 -> menuItems((p1 as i0.s_2).a)
            else -> {
                val entry = p1 as ChatEntry
                // The entry is kept unless the versions map holds a value for the negated id and
                // that value is in arg2. For example, id 42 looks up -42.
                val mapped = (arg1 as ChatListDb).versions.get(-entry.id) as Long?
                !(mapped != null && (arg2 as Set<*>).contains(mapped))
            }
        }
    }

    /**
     * Opcode 26 returns two icon buttons sharing the same view and model, differing only in the
     * last ListScroller argument. Opcode 27 returns one labeled item whose action captures the
     * detail view model and the view. The offset passes into every item.
     */
    fun menuItems(offset: Long): x6.d_2<*> {
        when (opcode) {
            26 -> {
                val view = arg1 as View
                val model = arg2 as CaseListViewModel
                return j5.b_2.L0(
                    IconButtonBase(2131165346, offset, ListScroller(view, model, 0)),
                    IconButtonBase(2131165350, offset, ListScroller(view, model, 1)),
                )
            }
            else -> {
                return j5.b_2.L0(
                    LabeledItem(
                        MenuLabels.EMPTY_LABEL,
                        0L,
                        null,
                        offset,
                        DetailMenuAction(arg1 as HerbalDetailViewModel, 26, arg2 as View),
                        238,
                    ),
                )
            }
        }
    }

    /**
     * Opcode 9 toggles zoom around the tap offset. Opcode 28 opens a one-item quick-action menu on
     * the view in arg1, anchored at that offset.
     */
    fun onGesture(offset: Long) {
        when (opcode) {
            9 -> {
                val zoomState = arg1 as ZoomState
                // Only the exact unzoomed scale of 1 zooms in. Any other scale, including below 1,
                // takes the reset branch.
                if (zoomState.scale.floatValue == 1.0f) {
                    val layoutInfo = arg2 as LayoutInfo
                    val fitScale = j5.d_2.v(
                        layoutInfo.containerWidth / layoutInfo.contentWidth,
                        layoutInfo.containerHeight / layoutInfo.contentHeight,
                    )
                    // A fit value strictly between 1.25 and 2 is used as is, and anything else
                    // zooms to 2. For example, 1.6 gives 1.6, while 1.1 or 3.0 give 2.
                    val targetScale = if (fitScale > 1.25 && fitScale < 2.0f) fitScale else 2.0f
                    zoomState.zoomAround(layoutInfo.metrics, targetScale, offset)
                } else {
                    // The reset returns the scale to 1 and zeroes both offsets, so the next tap
                    // zooms in again.
                    zoomState.scale.floatValue = 1.0f
                    zoomState.offsetX.floatValue = 0.0f
                    zoomState.offsetY.floatValue = 0.0f
                }
            }
            else -> {
                val items = ArrayList<ModalAction>()
                // The single action wraps arg2 in an ActionCallback.
                items.add(ModalAction(2131165367, "\u5220\u9664", ActionCallback(arg2 as Function0<*>, 15)))
                ModalDialogs.showQuickAction(arg1 as View, offset, items).show()
            }
        }
    }
}
