/*
 * Wraps one captured target in a two-argument function whose integer kind, fixed at construction,
 * picks what a call does. It covers composable content bodies, alignment offsets, modifier
 * folding, snapshot change notification, set toggling, view-model updates and zip stream writes.
 * invoke casts both arguments according to kind and either does the work inline or forwards to
 * compose, scaleLong, onChanged or storeLongById. Each helper switches on the same kind again, so
 * a kind must reach the helper that handles it. The target is kept untyped and cast in each
 * branch, so a kind paired with a target of the wrong type fails with ClassCastException on its
 * first call.
 */
package app.ui2

import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.action.ComposeActivity
import app.action.DeferredAction
import kotlinx.coroutines.channels.SendChannel as ChangeChannel
import app.classic.BookWidget
import app.classic.ClassicBookCardKt as ClassicBookCard
import app.classic.ClassicRenderData
import app.collection.IdentitySet
import app.collections.CollectionOps
import app.common.CommonUi
import app.coroutines.EmptyContext
import androidx.glance.LocalState
import app.errors.ComposeErrors
import app.functions.Action0
import app.geometry.Area
import h0.c_2 as Point
import app.gesture.DragHandler
import graphics.canvas.J as OutlineShape
import graphics.RectangleShapes as OutlineShapes
import app.navigation.transition.ComposeHost
import app.internal.ModifierMaterializer
import app.internal.TypeChecks
import app.jobs.EntryViewModel
import kotlin.jvm.internal.Intrinsics
import app.jvm.Lists
import app.layout.Arrangements
import layout.BoxMeasure
import layout.ColumnMeasure
import x.x_2 as ColumnScopeHolder
import layout.ColumnWeights as Weights
import tags.ActivityComposables as LogUtil
import measure.LayoutPolicy
import app.motion.AnimatedFloat
import app.node.NodeCallbacks
import app.node.NodeFactory
import app.node.NodeSetter
import app.observers.ObserverTask
import app.outline.ComposeOutlines
import app.pages.PageHost
import androidx.datastore.preferences.core.Preferences.Key as PreferenceKey
import androidx.datastore.preferences.core.Preferences
import app.runtime.ComposeNodeApplier
import app.runtime.ComposerCore
import app.runtime.ComposerDefaults
import app.runtime.ComposerUtils
import app.runtime.LocalKey
import app.runtime.LocalMap
import androidx.compose.runtime.SnapshotMutableStateImpl as MutableValueState
import app.runtime.RecomposeScheduler
import app.runtime.SchedulerState
import app.runtime.StaticLocal
import androidx.compose.runtime.SnapshotMutableStateImpl as ValueState
import app.screens.ScreenContent
import app.slots.EmptySlot
import a0.u_2 as IntSet
import app.snapshots.StateObserver
import app.snapshots.TrackedStateObject
import app.collections.CaseRounds as BarStyle
import app.sync.ListWithLoadMore
import app.sync.LoadStatus
import app.sync.LogicResult
import app.tasks.Resumable
import app.text.ComposeLocals
import app.ui.cases.CaseListViews
import Y.c_2 as ContentLambda
import app.ui.components.HeaderComposablesKt as HeaderComposables
import app.ui.jobs.DefaultListLoader
import app.ui.jobs.NavigationAction
import app.ui.jobs.ReminderKind
import app.ui.reminder.ReminderViews
import app.theme.ColorScheme as ThemeColors
import app.theme.ColorSchemes as ThemeLocals
import ui.Alignments
import app.uicore.BoxBias
import app.uicore.ComposedElement
import app.uicore.HorizontalBias
import androidx.compose.ui.Modifier.Element as ModifierElement
import composeui.VerticalBias
import Q0.l_2 as Direction
import Q0.k_2 as IntExtent
import Q0.i_2 as IntPoint
import animation.ExitState as PhaseState
import animation.VisibilityScope
import app.util.LoggerHolder
import lambdas.AbstractLambda
import base.Updaters
import cn.vellevia.emo.photo.activity.PhotoPickerActivity
import cn.vellevia.emo.photo.pdf.PdfActivity
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.ui.activity.DocReaderActivity
import cn.vellevia.villa.ui.vm.BookClassicViewModel
import cn.vellevia.villa.ui.vm.BookExpoundViewModel
import cn.vellevia.villa.ui.vm.BookReaderBasicViewModel
import cn.vellevia.villa.ui.vm.CaseListViewModel
import cn.vellevia.villa.ui.vm.CaseReadListViewModel

/**
 * kind selects the branch in invoke and in every helper, and target is the receiver that branch
 * casts to its own expected type; both are fixed for the object's lifetime.
 */
class LambdaDispatcher(val kind: Int, val target: Any?) : AbstractLambda(2),
    Function2<Any?, Any?, Any?> {

    /**
     * The result type depends on kind: a Boolean for 0, an IntPoint for 1 to 3, a Modifier for 10,
     * null for 4, the target for 14, and Unit for the branches that only have side effects.
     */
    override fun invoke(a1: Any?, a2: Any?): Any? {
        return when (kind) {
            // 17: log a failed key validation
            17 -> {
                // The key bytes are decoded as UTF-8 only to build the log message, and the
                // throwable is passed to the logger so its stack trace is kept with the entry.
                val key = a1 as ByteArray
                val e = a2 as Throwable
                val WILDCARD = target as CaseLogic
                val tag = LogUtil.tagOf(WILDCARD)
                val message = "key(" + String(key, Charsets.UTF_8) + " validate failed)"
                // The safe call means nothing is logged while no logger is installed in
                // LoggerHolder, and the branch still produces its result.
                LoggerHolder.logger?.error(tag, message, e)
                !D5.c_2.e
            }
            /* log a failed key validation */
            // 15: PhotoPickerViewModel dispatch
            15 -> {
                TypeChecks.ensure(a2)
                Intrinsics.checkNotNullParameter(null, "model")
                val WILDCARD = target as PhotoPickerViewModel
                WILDCARD.k()
                throw NullPointerException()
            }
            /* PhotoPickerViewModel dispatch */
            // 14: constant bounds
            14 -> {
                (a1 as Number).toFloat()
                ((a2 as Number).toFloat())
                // Both numeric arguments are converted only for their casts and their values are
                // discarded, so the branch's result is the target itself.
                target as Area?
            }
            /* constant bounds */
            // 20: toggle member in set
            20 -> {
                // Only the second argument matters here. For example, with the set holding {3}, a
                // call with 3 removes it and a later call with 5 adds 5, giving {5}.
                val i = (a2 as Number).toInt()
                val kotlinFunction = target as IntSet
                if (kotlinFunction.contains(i)) {
                    kotlinFunction.remove(i)
                } else {
                    kotlinFunction.add(i)
                }
                Unit
            }
            /* toggle member in set */
            // 11/13/16/18/19/21/24/28: Content dispatch
            11, 13, 16, 18, 19, 21, 24, 28 -> {
                // For these kinds the first argument must be the Composer and the second the
                // integer change flags that compose tests before deciding to skip.
                compose(a1 as Composer, (a2 as Number).toInt())
                Unit
            }
            /* Content dispatch */
            // 1..3: alignment offset
            1, 2, 3 -> {
                // The extent's stored long and the layout direction go to scaleLong, which picks
                // the axis by kind, and the packed long it returns is wrapped as an IntPoint.
                val v = scaleLong((a1 as IntExtent).a, a2 as Direction)
                IntPoint(v)
            }
            /* alignment offset */
            // 4: type check without a result
            4 -> {
                (a2 as Number).toLong()
                // Only checks the target and reads the static local; nothing is returned except
                // null.
                TypeChecks.ensure(target)
                val local: StaticLocal = ComposeLocals.local
                null
            }
            /* type check without a result */
            // 7..9: snapshot change notification
            7, 8, 9 -> {
                // The first argument is the set of changed state objects, and the second argument
                // is ignored for these kinds.
                onChanged(a1 as Set<*>)
                Unit
            }
            /* snapshot change notification */
            // 5: drag offset
            5 -> {
                // The first argument is unused; only the value carried by the second argument
                // reaches the drag handler.
                val offset = (a2 as Point).a
                (target as DragHandler).onDrag(offset)
                Unit
            }
            /* drag offset */
            // 22/23: case list update
            22, 23 -> {
                // The id is widened to a long before dispatch, so any Number subtype is accepted
                // as the first argument.
                val id = (a1 as Number).toLong()
                val value = a2 as ListWithLoadMore<*>
                when (kind) {
                    // Kind 22 updates an item on the case list model, and kind 23 marks read state
                    // on the read-list model, both with the same id and list.
                    22 -> { (target as CaseListViewModel).updateItem(id, value) }
                    else -> { (target as CaseReadListViewModel).updateRead(id, value) }
                }
                Unit
            }
            /* case list update */
            // 25/26/27: ViewModel scalar long
            25, 26, 27 -> {
                // The first argument is narrowed to an Int index and the second widened to a Long
                // before storeLongById selects the view model by kind.
                storeLongById((a1 as Number).toInt(), (a2 as Number).toLong())
                Unit
            }
            /* ViewModel scalar long */
            // 12: ZipOutputStream write
            12 -> {
                // Writes exactly len bytes from the start of buf. If len is negative or larger
                // than buf, ZipOutputStream throws IndexOutOfBoundsException before anything is
                // written.
                val buf = a1 as ByteArray
                val len = (a2 as Number).toInt()
                (target as java.util.zip.ZipOutputStream).write(buf, 0, len)
                Unit
            }
            /* ZipOutputStream write */
            // 6: float state update
            6 -> {
                // Only the first float is stored into the animated value's state, and the second
                // argument is converted but then dropped.
                val f = (a1 as Number).toFloat()
                (a2 as Number).toFloat()
                (target as AnimatedFloat).state.set(f)
                Unit
            } /* float state update */
            // 0: dispose once both states are PostExit and the transition is not seeking
            0 -> {
                // Both phases must be PostExit and the transition must not be seeking. For
                // example, PostExit with Visible gives false, and PostExit twice while seeking
                // also gives false.
                val current = a1 as PhaseState
                val next = a2 as PhaseState
                current == PhaseState.PostExit && next == PhaseState.PostExit && !(target as VisibilityScope).transition.seeking
            } /* dispose once both states are PostExit */
            // 10: fold modifier, materializing composed elements
            10 -> {
                // Acts as one step of a fold: the first argument is the modifier built so far and
                // the second is the next element to append.
                val that = a2 as ModifierElement
                (a1 as Modifier).then(
                    if (that is ComposedElement) {
                        // A composed element's factory is called with the empty Modifier, this
                        // composer and 0. The modifier it returns is passed through
                        // ModifierMaterializer.materialize with the same composer before being
                        // chained, while plain elements are appended unchanged.
                        val factory = that.factory as Function3<Modifier, Composer, Int, Modifier>
                        val composer = target as Composer
                        ModifierMaterializer.materialize(composer, factory.invoke(Modifier, composer, 0))
                    } else that
                )
            }
            /* fold modifier */
            else -> {
                // Every kind not listed above goes to compose, whose final branch treats the
                // target as ScreenContent.
                compose(a1 as Composer, (a2 as Number).toInt()); Unit
            }
        }
    }

    /**
     * Kind 25 writes to the classic book model, kind 26 to the expound model, and every other kind
     * to the basic reader model. Each call puts value under index in that model's positions and
     * replaces any earlier value for the same index.
     */
    fun storeLongById(index: Int, value: Long) {
        when (kind) {
            25 -> (target as BookClassicViewModel).positions.put(index, value)
            26 -> (target as BookExpoundViewModel).positions.put(index, value)
            else -> (target as BookReaderBasicViewModel).positions.put(index, value)
        }
    }

    /**
     * The packed size keeps one dimension in the high 32 bits and the other in the low 32. For
     * example, with packed = (100 shl 32) or 40, kind 3 aligns along 100 and returns an offset
     * with y = 0, while kind 1 aligns along 40 and returns an offset with x = 0.
     */
    fun scaleLong(packed: Long, that: Direction): Long {
        return when (kind) {
            // 1: vertical alignment
            1 -> CommonUi.packOffset(0, (target as VerticalBias).align(0, (packed and 0xFFFFFFFFL).toInt()))
            // 2: alignment on both axes
            2 -> (target as BoxBias).align(0L, packed, that)
            // 3: horizontal alignment
            else -> CommonUi.packOffset(((target as HorizontalBias).align(
                0, (packed shr 32).toInt(), that
            )), 0)
        }
    }

    /**
     * Each branch first masks the change flags with 0xb. When the result is 2, for example r = 2
     * or r = 6, and the composer reports skipping, the whole group is skipped and nothing is
     * emitted; for r = 3 the branch always composes.
     */
    fun compose(c: Composer, r: Int) {
        // These shared layout values are read once before the branch switch, so every screen below
        // uses the same top-start alignment, empty-slot sentinel, column scope, start alignment
        // and rectangle shape.
        val topStart = Alignments.topStart
        val empty: EmptySlot = ComposerDefaults.empty
        val columnScope = ColumnScopeHolder.a
        val start = Alignments.start
        val rectangle: OutlineShape = OutlineShapes.rectangle
        when (kind) {
            // Builds a full-size column on the theme background with the header list on top and a
            // weighted box below. The box shows a loading indicator or the loaded case items.
            24 -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val vm = target as EntryViewModel
                // Both flows are collected as state, so a new emission from either one recomposes
                // this body.
                val dataState: MutableValueState = CommonUi.collectAsState(vm.state, c)
                val itemsFlowState: ValueState = CommonUi.collectAsState(vm.itemsFlow, c)
                val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                val colors = ThemeLocals.LocalColors
                val core = c as ComposerCore
                val modifier: Modifier = androidx.compose.foundation.a_2.d(fill, (core.consume(colors) as ThemeColors).background(), rectangle)
                // Every start call below has a matching end or endContainer further down in the
                // same branch. The group keys and their nesting order must stay as they are, or
                // the composer's slot table goes out of step with earlier compositions.
                core.startReplaceableGroup(-483455358)
                val columnPolicy: LayoutPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, start, core)
                core.startReplaceableGroup(-1323940314)
                val keyHash = core.compoundKeyHash
                val locals: LocalMap = core.currentLocals()
                val factory: NodeFactory = NodeCallbacks.constructor
                val content: ContentLambda = androidx.compose.ui.layout.a_2.k(modifier)
                // Nodes can only be emitted through a ComposeNodeApplier, so any other applier
                // stops composition with an error before a node is started.
                val hasApplier = core.applier is ComposeNodeApplier
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw IllegalStateException()
                }
                core.startReusableNode()
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused and only its properties are updated.
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                val setPolicy: NodeSetter = NodeCallbacks.setMeasurePolicy
                Updaters.set(core, columnPolicy, setPolicy)
                val setLocals: NodeSetter = NodeCallbacks.setLocalMap
                Updaters.set(core, locals, setLocals)
                val setKeyHash: NodeSetter = NodeCallbacks.setKeyHash
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a node update on every recomposition.
                if (core.inserting || core.rememberedValue() != keyHash) {
                    ComposeOutlines.applyKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                ComposeOutlines.startContent(core, content, core, 0, 2058660585)
                core.startReplaceableGroup(-700252037)
                // The back action is remembered and is rebuilt only when dataState has changed or
                // nothing has been remembered yet, which the empty sentinel shows.
                val changed = core.changed(dataState)
                val remembered = core.rememberedValue()
                val onBack = (if (changed || remembered === empty) app.pdf.ui.StateSupplier(dataState, 20).also { core.updateRememberedValue(it) } else remembered) as Action0
                core.end(false)
                // Unlike the back action, this action is created anew on every composition and is
                // not remembered.
                val action = DeferredAction(7, vm)
                val barStyle: BarStyle<*> = HeaderComposables.rememberDefault(core)
                HeaderComposables.ScrollableList(vm.state, onBack, action, 0L, true, 0.0f, 0.0f, 0.0f, 0.0f, 0L, barStyle, null, core, 24576, 0, 3048)
                // The box is weighted 1.0 inside the column, so it takes the height left over
                // after the header list.
                val boxModifier: Modifier = Weights.weight(columnScope, androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f), 1.0f)
                core.startReplaceableGroup(733328855)
                val boxPolicy: LayoutPolicy = BoxMeasure.boxMeasurePolicy(topStart, false, core) as LayoutPolicy
                core.startReplaceableGroup(-1323940314)
                val boxKeyHash = core.compoundKeyHash
                val boxLocals: LocalMap = core.currentLocals()
                val boxContent: ContentLambda = androidx.compose.ui.layout.a_2.k(boxModifier)
                // The applier check from the column is reused here because both nodes go through
                // the same composer.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw IllegalStateException()
                }
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                Updaters.set(core, boxPolicy, setPolicy)
                Updaters.set(core, boxLocals, setLocals)
                if (core.inserting || core.rememberedValue() != boxKeyHash) {
                    ComposeOutlines.applyKeyHash(boxKeyHash, core, boxKeyHash, setKeyHash)
                }
                ComposeOutlines.startContent(core, boxContent, core, 0, 2058660585)
                // Only the Loading status shows the indicator; every other status shows the item
                // list, even when there is no data.
                if ((itemsFlowState.value as LogicResult).status == LoadStatus.Loading) {
                    core.startReplaceableGroup(1379461711)
                    CommonUi.LoadingIndicator(null, core, 0, 1)
                    core.end(false)
                } else {
                    core.startReplaceableGroup(1379461770)
                    val list = (itemsFlowState.value as LogicResult).data as ListWithLoadMore<*>?
                    CaseListViews.Items(vm, list ?: CommonUi.runBlocking(EmptyContext.instance, false, DefaultListLoader(1, null)), core, 72)
                    core.end(false)
                }
                // The first call closes the box and the second closes the column, matching the
                // order in which they were opened.
                ComposeOutlines.endContainer(core, false, true, false, false)
                ComposeOutlines.endContainer(core, false, true, false, false)
            }
            // Reads the widget's stored preferences and renders the classic card. A missing
            // chapter or page falls back to 1, and a missing id or title falls back to fixed
            // literal text.
            28 -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val core = c as ComposerCore
                core.startReplaceableGroup(-534706435)
                // If no preferences are provided through LocalState, composition stops here with a
                // NullPointerException instead of drawing a card with empty data.
                val consumed = core.consume(LocalState)
                    ?: throw NullPointerException("null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences")
                val preferences = consumed as Preferences
                core.end(false)
                val widget = target as BookWidget
                ClassicBookCard.RenderClassicCard(ClassicRenderData(
                    (preferences.get(BookWidget.chapterKey.value as PreferenceKey<*>) as Int?) ?: 1,
                    (preferences.get(BookWidget.pageKey.value as PreferenceKey<*>) as Int?) ?: 1,
                    (preferences.get(BookWidget.bookIdKey.value as PreferenceKey<*>) as String?) ?: "伤寒论",
                    (preferences.get(BookWidget.bookTitleKey.value as PreferenceKey<*>) as String?) ?: "太阳之为病，脉浮，头项强痛而恶寒。"
                ), core, 0)
            }
            // Builds the same column-and-box frame as kind 24, but with a title bar, and the box
            // shows either the reminder view or the empty view depending on the state held by the
            // target.
            21 -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val fill: FillElement = androidx.compose.foundation.layout.d_2.c
                val colors = ThemeLocals.LocalColors
                val core = c as ComposerCore
                val modifier: Modifier = androidx.compose.foundation.a_2.d(fill, (core.consume(colors) as ThemeColors).background(), rectangle)
                val mutableState = target as MutableValueState
                core.startReplaceableGroup(-483455358)
                val columnPolicy: LayoutPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, start, core)
                core.startReplaceableGroup(-1323940314)
                val keyHash = core.compoundKeyHash
                val locals: LocalMap = core.currentLocals()
                val factory: NodeFactory = NodeCallbacks.constructor
                val content: ContentLambda = androidx.compose.ui.layout.a_2.k(modifier)
                val hasApplier = core.applier is ComposeNodeApplier
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw IllegalStateException()
                }
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                val setPolicy: NodeSetter = NodeCallbacks.setMeasurePolicy
                Updaters.set(core, columnPolicy, setPolicy)
                val setLocals: NodeSetter = NodeCallbacks.setLocalMap
                Updaters.set(core, locals, setLocals)
                val setKeyHash: NodeSetter = NodeCallbacks.setKeyHash
                if (core.inserting || core.rememberedValue() != keyHash) {
                    ComposeOutlines.applyKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                ComposeOutlines.startContent(core, content, core, 0, 2058660585)
                HeaderComposables.TitleBar(NavigationAction.caseTitle, null, 0L, 0.0f, null, 0.0f, null, HeaderComposables.rememberDefault(core), null, core, 6, 382)
                val boxModifier: Modifier = Weights.weight(columnScope, androidx.compose.foundation.layout.d_2.c(Modifier, 1.0f), 1.0f)
                core.startReplaceableGroup(733328855)
                val boxPolicy: LayoutPolicy = BoxMeasure.boxMeasurePolicy(topStart, false, core) as LayoutPolicy
                core.startReplaceableGroup(-1323940314)
                val boxKeyHash = core.compoundKeyHash
                val boxLocals: LocalMap = core.currentLocals()
                val boxContent: ContentLambda = androidx.compose.ui.layout.a_2.k(boxModifier)
                if (!hasApplier) {
                    ComposeErrors.invalidApplier()
                    throw IllegalStateException()
                }
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                Updaters.set(core, boxPolicy, setPolicy)
                Updaters.set(core, boxLocals, setLocals)
                if (core.inserting || core.rememberedValue() != boxKeyHash) {
                    ComposeOutlines.applyKeyHash(boxKeyHash, core, boxKeyHash, setKeyHash)
                }
                ComposeOutlines.startContent(core, boxContent, core, 0, 2058660585)
                // The box content is chosen only from the reminder kind currently in the target
                // state, so changing that state switches between the two views on the next
                // recomposition.
                if (mutableState.value as ReminderKind == ReminderKind.Remind) {
                    val remembered = ComposeOutlines.startRemembered(core, -201464833, -201464808)
                    // This supplier is keyed only on the empty sentinel, so once it is created it
                    // stays for the life of the group, even when the target state changes.
                    val deferredAction = (if (remembered === empty) app.pdf.ui.StateSupplier(mutableState, 27).also { core.updateRememberedValue(it) } else remembered) as Action0
                    core.end(false)
                    ReminderViews.Remind(deferredAction, core, 6)
                    // The two end calls balance the groups opened by startRemembered, while the
                    // else path opens and closes a single group.
                    core.end(false)
                } else {
                    core.startReplaceableGroup(-201464677)
                    ReminderViews.Empty(core, 0)
                    core.end(false)
                }
                ComposeOutlines.endContainer(core, false, true, false, false)
                ComposeOutlines.endContainer(core, false, true, false, false)
            }
            19 -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // Hands the activity to the shared host content with change flags 0.
                val activity = target as ComposeActivity
                CommonUi.hostContent(activity, c, 0)
            }
            18 -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // The reader activity is used through its PdfActivity type for the content call.
                val activity: PdfActivity = target as DocReaderActivity
                activity.k(c, 0)
            }
            16 -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                (target as PageHost).Content(c, 8)
            }
            13 -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                val activity = target as PhotoPickerActivity
                // The picker view model is read from the activity's lazy holder at composition
                // time and passed with flags 72.
                activity.i(activity.b_4.value as PhotoPickerViewModel, c, 72)
            }
            11 -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                // Same host routine as kind 19, but for a navigation host and with change flags 8.
                CommonUi.hostContent(target as ComposeHost, c, 8)
            }
            // default: screen content
            else -> {
                if ((r and 0xb) == 2) {
                    val core = c as ComposerCore
                    if (core.skipping) {
                        core.skipToGroupEnd()
                        return
                    }
                }
                (target as ScreenContent).Content(c, 8)
            }
        }
    }

    /**
     * Kind 8 forwards the change set to a channel, kind 7 queues invalidations on the recompose
     * scheduler, and every other kind merges the set into an observer's pending changes.
     */
    fun onChanged(invalidations: Set<*>) {
        when (kind) {
            8 -> {
                val any = invalidations as Set<*>
                // An empty set sends nothing; otherwise the loop looks for the first item that
                // needs forwarding.
                val holder = (any as? Collection<*>)?.isEmpty() == true
                if (!holder) {
                    for (item in any) {
                        // The first item that is either not a tracked state object or is read
                        // under flag 4 sends the whole set once. trySend does not suspend, so a
                        // full or closed channel drops the notification.
                        if (!(item is TrackedStateObject && !item.isReadIn(4))) {
                            (target as ChangeChannel<Any?>).trySend(invalidations)
                            return
                        }
                    }
                }
            }
            7 -> {
                var cont: Resumable? = null
                val frame = target as RecomposeScheduler
                // The state check, the queueing and deriveState all run under stateLock, so they
                // see one consistent scheduler state.
                synchronized(frame.stateLock) {
                    // States that order before Idle drop the invalidations completely, and no
                    // continuation is resumed.
                    if ((frame.state.value as SchedulerState) >= SchedulerState.Idle) {
                        // For an IdentitySet the backing array is read directly up to count, so
                        // slots past count are never visited.
                        if (invalidations is IdentitySet) {
                            val items = invalidations.items
                            val count = invalidations.count
                            for (i in 0 until count) {
                                val scope = items[i]
                                // Tracked state objects are queued only when read under flag 1;
                                // any other kind of object is always queued.
                                if (scope !is TrackedStateObject || scope.isReadIn(1)) {
                                    frame.pendingInvalidations.add(scope)
                                }
                            }
                        } else {
                            for (scope in invalidations) {
                                if (!(scope is TrackedStateObject && !scope.isReadIn(1))) {
                                    frame.pendingInvalidations.add(scope)
                                }
                            }
                        }
                        // deriveState may return a waiting continuation, which is captured here
                        // and resumed only after the lock is released, so resumed code never runs
                        // while holding stateLock.
                        cont = frame.deriveState()
                    }
                }
                cont?.resumeWith(Result.success(Unit))
            }
            else -> {
                // A compare-and-set loop appends the new set to the observer's pending changes
                // without a lock, and retries if another thread changed them first.
                val maskedState = target as StateObserver
                while (true) {
                    val local = maskedState.pendingChanges.get()
                    // With nothing pending, the set is stored on its own. With one set pending,
                    // the value becomes the list [pending, new]. With a list pending, the new set
                    // is joined to it. Any other stored value is treated as a fatal error.
                    val next: Collection<*> = when (local) {
                        null -> invalidations
                        is Set<*> -> Lists.listOfArray(arrayOf<Set<*>>(local, invalidations)) as Collection<*>
                        is List<*> -> CollectionOps.join(Lists.listOfSingle(invalidations) as Iterable<*>, local as Collection<*>)
                        else -> { ComposerUtils.fail("Unexpected notification"); throw IllegalStateException() }
                    }

                    // Only the thread whose compare-and-set succeeds goes on. When drainChanges
                    // reports work, an observer task is handed to the executor, and the method
                    // returns whether or not a task was scheduled.
                    if (maskedState.pendingChanges.compareAndSet(local, next)) {
                        if (StateObserver.drainChanges(maskedState)) {
                            maskedState.onChangedExecutor.invoke(ObserverTask(16, maskedState))
                        }
                        return
                    }
                }
            }
        }
    }
}
