/*
 * Dispatches calls to one four-argument function object by the integer kind fixed at construction.
 * The captured field supplies what each kind depends on, such as a view model, an activity or a
 * text element. Kind 0 resolves a Typeface through a font resolver, kind 1 builds an SQLiteCursor
 * after handing the query to a captured object, and kind 4 applies a pan, zoom and rotation to a
 * text element. The other kinds emit composable content, casting the third argument to Composer
 * and the fourth to an Int of change flags. Several kinds forward to helper methods that switch on
 * kind again, so a kind value must agree between invoke and the helper it reaches.
 */
package M0

import B.y_2
import C6.D_2
import app.task.TaskLambda as ActivityCallback
import app.ui.SafeListLambda
import app.ui.SliderValueGetter
import app.ui.UiComponents
import app.ui.UnitScreen
import app.ui.jobs.InvokeActionSuspend
import app.ui.jobs.MainViewModel
import app.ui.jobs.ShareMode
import J0.S_2
import J0.T_2
import J0.s_2
import J0.z_2
import app.jobs.CategoryHerbal
import app.jobs.CategoryPrescription
import L2.EmoModal
import app.modal.SliderState as PageActions
import O.G2_2
import O2.ComposeScreens
import Q.k0_2 as R0_2
import Q.p_2
import Q.r0_2
import app.gesture.flow.ModalContent
import app.editor.TextItem as TextElement
import T5.Closeables
import a6.r_2
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import c0.m_2
import cn.vellevia.emo.photo.activity.PhotoClipperActivity
import cn.vellevia.villa.ui.vm.CaseListViewModel
import cn.vellevia.villa.ui.vm.HomeTimeLineViewModel
import cn.vellevia.villa.ui.vm.NotificationViewModel
import cn.vellevia.villa.ui.vm.ThinkDetailViewModel
import cn.vellevia.villa.ui.vm.TimeLineViewModel
import cn.vellevia.villa.ui.vm.UserTimeLineViewModel
import e4.BaseCard
import e4.TimeLineCards
import app.wrapper.ComposeUtil
import kotlin.jvm.internal.Lambda
import app.ui3.ActionDispatcher
import v0.M_2
import app.sync.CaseListFilter
import app.sync.ListWithLoadMore
import app.sync.QuoteListItem
import app.sync.Timeline
import x.l0_2
import x.n0_2
import x.t_2
import x.w_2
import z2.SharePreviews

// Several four-argument lambdas share this class; [kind] selects which body runs.
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Each branch casts the four untyped arguments to the types its body expects, so passing the
     * wrong type for a kind throws ClassCastException. The result is a Typeface, an SQLiteCursor
     * or Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Q.l_2.a is compared by identity with the value K returns, and a match forces the cached
        // lambda in that branch to be built.
        val empty = Q.l_2.a
        // Any kind outside 0..14, for example 15, falls to the last branch and renders a timeline,
        // where renderTimeLine also takes its else path and casts captured to
        // UserTimeLineViewModel.
        when (kind) {
            0 -> {
                val fontFamily = p1 as s_2?
                val fontWeight = p2 as J0.D_2
                val fontStyle = (p3 as z_2).a
                val fontSynthesis = (p4 as J0.A_2).a
                val intrinsics = captured as d_2
                // The resolver is intrinsics.e cast to J0.t_2. The family may be null, while
                // weight, style and synthesis are required, and style and synthesis are unwrapped
                // through their a fields.
                val result: T_2 = (intrinsics.e as J0.t_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // An S_2 result carries the Typeface directly. Any other result is wrapped in a
                // TypefaceDirtyTrackerLinkedList whose link is the previous intrinsics.j, and that
                // node becomes the new intrinsics.j, so each non-S_2 resolution adds one node at
                // the head of the chain.
                if (result !is S_2) {
                    val previous = intrinsics.j
                    val holder = androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList(result, previous)
                    intrinsics.j = holder
                    typeface = holder.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            1 -> {
                p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val supportQuery = captured as j2.f_2
                // The query is wrapped in f2.u_2 and passed to the captured j2.f_2 before the
                // cursor is built. A null query fails the !! with NullPointerException before any
                // cursor exists, and the database argument is only type-checked.
                supportQuery.f(f2.u_2(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            2 -> {
                p1 as app.ui2.F_2
                p2 as EmoModal
                val composer = p3 as Composer
                (p4 as Number).toInt()
                // Only captured and the composer reach modalBody, with the fixed flag value 8. The
                // first two arguments and the flag Int are cast but not passed on.
                BaseCard.modalBody(captured as F6.S_2<*>, composer, 8)
                return Unit
            }
            3 -> {
                val clipScope = p1 as androidx.compose.foundation.layout.c_2
                val doClip = p2 as () -> Unit
                val composer = p3 as Composer
                // Builds a row holding two boxes made with the same rowScope.b arguments. The
                // first box carries a cancel callback bound to the activity, and the second a
                // confirm callback that also captures doClip.
                val changed = (p4 as Number).toInt()
                var flags: Int
                // Bits in mask 0xe describe clipScope: when the caller left them zero, they become
                // 4 if g(clipScope) returns true and 2 otherwise. The next block does the same for
                // doClip in mask 0x70 with 32 or 16.
                if ((changed and 0xe) == 0) {
                    flags = (if ((composer as p_2).g(clipScope)) 4 else 2) or changed
                } else {
                    flags = changed
                }
                if ((changed and 0x70) == 0) {
                    flags = flags or if ((composer as p_2).i(doClip)) 32 else 16
                }
                // Skipping needs the masked flags to equal 146 exactly. With changed 0 and both
                // checks false, flags become 2 or 16, which is 18, and 18 and 0x2db stays 18, so
                // nothing is skipped. With changed 128, the same checks give 146, and only then is
                // B() consulted, returning early after P().
                if ((flags and 0x2db) == 146) {
                    val composerImpl = composer as p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return Unit
                    }
                }
                val modifierCompanion = m_2.b
                val modifier: Modifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
                val barAlignment = c0.a_2.h
                val barModifier: Modifier = ComposeScreens.screenPadding(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, barAlignment)
                )
                // captured must be a PhotoClipperActivity for kind 3, and it is cast only after
                // the skip check, so a skipped call never casts it.
                val activity = captured as PhotoClipperActivity
                val composerImpl = composer as p_2
                // The row, the cancel box and the confirm box are each emitted with the same
                // sequence: measure policy, the P hash, the local map, the applier check, Z, then
                // o(constructor) when O is true or l0 otherwise, then the two c0 setters and the
                // key-hash update. Keep the three copies in step when changing one.
                composerImpl.W(693286680)
                val rowPolicy: M_2 = l0_2.a(x.k_2.a, c0.a_2.j, composerImpl)
                composerImpl.W(-1323940314)
                val rowKeyHash = composerImpl.P
                val rowLocalMap: r0_2 = composerImpl.p()
                val constructor = x0.k_2.b
                val rowContent = androidx.compose.ui.layout.a_2.k(barModifier)
                // The applier test is done once and reused for all three nodes; when
                // composerImpl.a is not a Q.d_2, o4.n_2.D() is called before each node.
                val validApplier = composerImpl.a is Q.d_2
                if (!validApplier) {
                    o4.n_2.D()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.l0()
                }
                val setMeasurePolicy = x0.k_2.f
                m6.i_2.c0(composerImpl, rowPolicy, setMeasurePolicy)
                val setLocalMap = x0.k_2.e
                m6.i_2.c0(composerImpl, rowLocalMap, setLocalMap)
                val setKeyHash = x0.k_2.i
                // The key hash is written when O is true or when K returns a value different from
                // the hash read before the node began.
                if (composerImpl.O || composerImpl.K() != rowKeyHash) {
                    ComposeUtil.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash)
                }
                ComposeUtil.beginContent(composerImpl, rowContent, composerImpl, 0, 2058660585)
                val rowScope = n0_2.a
                val cancelModifier: Modifier = rowScope.b(modifierCompanion, 1.0f, true)
                composerImpl.W(-482703885)
                // The cancel callback is rebuilt only when g(activity) is true or K returned the
                // empty marker; otherwise the stored ActivityCallback(16, activity) is reused.
                val activityChanged = composerImpl.g(activity)
                var cancelAction = composerImpl.K()
                if (activityChanged || cancelAction === empty) {
                    cancelAction = ActivityCallback(16, activity)
                    composerImpl.i0(cancelAction)
                }
                val onCancel = cancelAction as () -> Unit
                composerImpl.t(false)
                val cancelClickable: Modifier = BaseCard.clickableArea(cancelModifier, onCancel)
                val verticalPadding = 16f
                // Both boxes get a vertical padding of 16 and a horizontal padding of 0 on top of
                // their clickable area; the trailing 1 is passed unchanged to a_2.s.
                val cancelPadded: Modifier = androidx.compose.foundation.layout.a_2.s(cancelClickable, 0.0f, verticalPadding, 1)
                val boxAlignment = c0.a_2.e
                composerImpl.W(733328855)
                val cancelPolicy: M_2 = x.p_2.c(boxAlignment, false, composerImpl)
                composerImpl.W(-1323940314)
                val cancelKeyHash = composerImpl.P
                val cancelLocalMap: r0_2 = composerImpl.p()
                val cancelContent = androidx.compose.ui.layout.a_2.k(cancelPadded)
                if (!validApplier) {
                    o4.n_2.D()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.l0()
                }
                m6.i_2.c0(composerImpl, cancelPolicy, setMeasurePolicy)
                m6.i_2.c0(composerImpl, cancelLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != cancelKeyHash) {
                    ComposeUtil.updateKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, setKeyHash)
                }
                ComposeUtil.beginContent(composerImpl, cancelContent, composerImpl, 0, 2058660585)
                // Both labels use textColor, textWeight and a size from V0.d_2.v0(20f); the
                // confirm label computes the size again rather than reusing fontSize.
                val fontSize = V0.d_2.v0(20f)
                val textColor = i0.s_2.e
                val textWeight = J0.D_2.i
                G2_2.b(
                    "\u53d6\u6d88", null, textColor, fontSize, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026
                )
                // Closes the cancel box opened by the preceding beginContent.
                ComposeUtil.endContent(composerImpl, false, true, false, false)
                val confirmModifier: Modifier = rowScope.b(modifierCompanion, 1.0f, true)
                composerImpl.W(-482703254)
                // The confirm callback is rebuilt when the doClip slot holds 32, when g(activity)
                // is true, or when nothing is stored; with 16 in that slot, only the last two
                // conditions apply.
                val confirmChanged = ((flags and 0x70) == 32) or composerImpl.g(activity)
                var confirmAction = composerImpl.K()
                if (confirmChanged || confirmAction === empty) {
                    confirmAction = ActionDispatcher(doClip, 18, activity)
                    composerImpl.i0(confirmAction)
                }
                val onConfirm = confirmAction as () -> Unit
                composerImpl.t(false)
                val confirmPadded: Modifier = androidx.compose.foundation.layout.a_2.s(
                    BaseCard.clickableArea(confirmModifier, onConfirm), 0.0f, verticalPadding, 1
                )
                composerImpl.W(733328855)
                val confirmPolicy: M_2 = x.p_2.c(boxAlignment, false, composerImpl)
                composerImpl.W(-1323940314)
                val confirmKeyHash = composerImpl.P
                val confirmLocalMap: r0_2 = composerImpl.p()
                val confirmContent = androidx.compose.ui.layout.a_2.k(confirmPadded)
                if (!validApplier) {
                    o4.n_2.D()
                }
                composerImpl.Z()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.l0()
                }
                m6.i_2.c0(composerImpl, confirmPolicy, setMeasurePolicy)
                m6.i_2.c0(composerImpl, confirmLocalMap, setLocalMap)
                if (composerImpl.O || composerImpl.K() != confirmKeyHash) {
                    ComposeUtil.updateKeyHash(confirmKeyHash, composerImpl, confirmKeyHash, setKeyHash)
                }
                ComposeUtil.beginContent(composerImpl, confirmContent, composerImpl, 0, 2058660585)
                G2_2.b(
                    "\u786e\u5b9a", null, textColor, V0.d_2.v0(20f), null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131026
                )
                ComposeUtil.endContent(composerImpl, false, true, false, false)
                // The first endContent closes the confirm box, and the second closes the row
                // opened at the start of this branch.
                ComposeUtil.endContent(composerImpl, false, true, false, false)
                return Unit
            }
            4 -> {
                p1 as h0.c_2
                val pan = (p2 as h0.c_2).a
                val zoom = (p3 as Number).toFloat()
                val rotation = (p4 as Number).toFloat()
                val element = captured as TextElement
                // The offset is combined with pan through h0.c_2.g.
                element.offset = h0.c_2.g(element.offset, pan)
                val scale: R0_2 = element.scaleState
                // h on each state is passed the state's g() times zoom for scale, and the state's
                // g() plus rotation for rotation. With g() values 1.5 and 10, zoom 2 and rotation
                // 5, the passed values are 3.0 and 15.
                scale.h(scale.g() * zoom)
                val rotationState: R0_2 = element.rotationState
                rotationState.h(rotationState.g() + rotation)
                return Unit
            }
            5 -> {
                // Kinds 5 and 6 share renderModal, which takes its picker path only for kind 5, so
                // kind 6 reaches the else branch there.
                renderModal(p1 as EmoModal, (p2 as Number).toInt(), p3 as Composer)
                (p4 as Number).toInt()
                return Unit
            }
            6 -> {
                renderModal(p1 as EmoModal, (p2 as Number).toInt(), p3 as Composer)
                (p4 as Number).toInt()
                return Unit
            }
            7 -> {
                p1 as y_2
                val page = (p2 as Number).toInt()
                val composer = p3 as Composer
                (p4 as Number).toInt()
                // Page 0 builds SliderValueGetter(actions, 0) and shows the unit list. Every other
                // page index, not only 1, builds SliderValueGetter(actions, 1) and shows the
                // volume list.
                if (page == 0) {
                    val composerImpl = composer as p_2
                    composerImpl.W(1777078128)
                    composerImpl.W(1777078150)
                    val actions = captured as PageActions
                    val actionsChanged = composerImpl.g(actions)
                    var action = composerImpl.K()
                    if (actionsChanged || action === empty) {
                        // Rebuilt only when g(actions) is true or K returned the empty marker; the
                        // same object is then cast to l6.a_2 for showUnitList.
                        action = SliderValueGetter(actions, 0)
                        composerImpl.i0(action)
                    }
                    val onAction = action as () -> Unit
                    composerImpl.t(false)
                    UnitScreen.showUnitList(action as l6.a_2, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as p_2
                    composerImpl.W(1777078289)
                    composerImpl.W(1777078312)
                    val actions = captured as PageActions
                    val actionsChanged = composerImpl.g(actions)
                    var action = composerImpl.K()
                    if (actionsChanged || action === empty) {
                        action = SliderValueGetter(actions, 1)
                        composerImpl.i0(action)
                    }
                    val onAction = action as () -> Unit
                    composerImpl.t(false)
                    UnitScreen.showVolumeList(action as l6.a_2, composerImpl, 0)
                    composerImpl.t(false)
                }
                return Unit
            }
            8 -> {
                // Kinds 8 and 10, and any kind outside 0..14, reach renderTimeLine, which chooses
                // the view model cast by kind.
                renderTimeLine(p1 as t_2, p2 as Timeline, p3 as Composer)
                (p4 as Number).toInt()
                return Unit
            }
            9 -> {
                // Kinds 9 and 13 pass the flag Int on to renderImageShare, unlike the other
                // delegating branches, which cast it but drop it.
                renderImageShare(p1 as w_2, p2 as () -> Unit, p3 as Composer, (p4 as Number).toInt())
                return Unit
            }
            10 -> {
                renderTimeLine(p1 as t_2, p2 as Timeline, p3 as Composer)
                (p4 as Number).toInt()
                return Unit
            }
            11 -> {
                // Kind 11 selects the main list and kind 12 the notification list inside
                // renderLogicBox.
                renderLogicBox(p1 as t_2, p2 as ListWithLoadMore<*>, p3 as Composer)
                (p4 as Number).toInt()
                return Unit
            }
            12 -> {
                renderLogicBox(p1 as t_2, p2 as ListWithLoadMore<*>, p3 as Composer)
                (p4 as Number).toInt()
                return Unit
            }
            13 -> {
                renderImageShare(p1 as w_2, p2 as () -> Unit, p3 as Composer, (p4 as Number).toInt())
                return Unit
            }
            14 -> {
                p1 as t_2
                val state = p2 as QuoteListItem
                val composer = p3 as Composer
                (p4 as Number).toInt()
                // thinkDetail receives the captured view model, the QuoteListItem from p2 and the
                // fixed flag value 72.
                BaseCard.thinkDetail(captured as ThinkDetailViewModel, state, composer, 72)
                return Unit
            }
            else -> {
                renderTimeLine(p1 as t_2, p2 as Timeline, p3 as Composer)
                (p4 as Number).toInt()
                return Unit
            }
        }
    }

    /**
     * Kind 5 reads the current CaseListFilter from the view model. It shows the doctor picker for
     * index 0 and the condition picker for any other index, each with the fixed flag 72.
     */
    fun renderModal(modal: EmoModal, index: Int, composer: Composer) {
        when (kind) {
            5 -> {
                val vm = captured as CaseListViewModel
                val filter = vm.filter.value as CaseListFilter
                if (index == 0) {
                    val composerImpl = composer as p_2
                    composerImpl.W(-320385351)
                    ComposeScreens.doctorPicker(vm, modal, filter.doctor, composerImpl, 72)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as p_2
                    composerImpl.W(-320385255)
                    ComposeScreens.conditionPicker(vm, modal, filter.tag, composerImpl, 72)
                    composerImpl.t(false)
                }
            }
            else -> {
                // From invoke, only kind 6 reaches this branch, and captured must then be an
                // x6.d_2 for the ModalContent built here; the padding comes from a_2.b(0, 10, 1).
                D_2.g(
                    androidx.compose.foundation.layout.d_2.c,
                    null,
                    androidx.compose.foundation.layout.a_2.b(0.0f, 10f, 1),
                    false,
                    null,
                    null,
                    null,
                    false,
                    ModalContent(captured as x6.d_2<*>, 1),
                    composer,
                    390,
                    250
                )
            }
        }
    }

    /**
     * Kind 11 casts captured to MainViewModel for BaseCard.mainList. Any other kind, which from
     * invoke is 12, casts it to NotificationViewModel.
     */
    fun renderLogicBox(scope: t_2, item: ListWithLoadMore<*>, composer: Composer) {
        when (kind) {
            11 -> {
                BaseCard.mainList(captured as MainViewModel, item, composer, 72)
            }
            else -> {
                ComposeScreens.notificationList(captured as NotificationViewModel, item, composer, 72)
            }
        }
    }

    /**
     * Kind 8 uses TimeLineViewModel with flag 72, kind 10 uses HomeTimeLineViewModel with 64, and
     * every other kind uses UserTimeLineViewModel with 64. A captured object of the wrong
     * view-model type fails with ClassCastException.
     */
    fun renderTimeLine(scope: t_2, timeline: Timeline, composer: Composer) {
        when (kind) {
            8 -> {
                TimeLineCards.timeLine(captured as TimeLineViewModel, timeline, composer, 72)
            }
            10 -> {
                BaseCard.homeTimeLine(captured as HomeTimeLineViewModel, timeline, composer, 64)
            }
            else -> {
                Closeables.userTimeLine(captured as UserTimeLineViewModel, timeline, composer, 64)
            }
        }
    }

    /**
     * Kind 9 renders a CategoryHerbal and any other kind a CategoryPrescription. Both show the
     * nested name as a title, an optional category line, a spacer built from 10, and then a
     * preview. Each routes contentDrawnReporter through a cached wrapper: a callback for herbs and
     * a suspend block for prescriptions.
     */
    fun renderImageShare(
        scope: w_2,
        contentDrawnReporter: () -> Unit,
        composer: Composer,
        flags: Int
    ) {
        val empty = Q.l_2.a
        val modifierCompanion = m_2.b
        var changed = flags
        when (kind) {
            9 -> {
                // Fills the callback slot with 32 when i(contentDrawnReporter) is true and with 16
                // otherwise, unless the caller already set it.
                if ((changed and 0x70) == 0) {
                    changed = changed or if ((composer as p_2).i(contentDrawnReporter)) 32 else 16
                }
                // With mask 0x2d1, the test looks for 144. Flags of 128 from the caller plus 16
                // from the callback check give 144 and allow the B() and P() early return, while
                // flags of 0 give 16 and always proceed.
                if ((changed and 0x2d1) == 144) {
                    val composerImpl = composer as p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val herbal = captured as CategoryHerbal
                UiComponents.TitleText(0, composer, herbal.herbal.name)
                // The category string is split on commas and r_2.r0 picks the piece shown; a null,
                // blank or "-" piece emits no BodyText call.
                val first = r_2.r0(herbal.category.split(",")) as String?
                val composerImpl = composer as p_2
                composerImpl.W(-1975644781)
                if (!first.isNullOrBlank() && first != "-") {
                    UiComponents.BodyText(0, composerImpl, first)
                }
                composerImpl.t(false)
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10f),
                    composerImpl
                )
                composerImpl.W(-1975644581)
                // The wrapper is rebuilt when the callback slot reads 32 or when K returned the
                // empty marker; otherwise the stored SafeListLambda(contentDrawnReporter, 4) is
                // reused.
                val reporterChanged = (changed and 0x70) == 32
                var reporter = composerImpl.K()
                if (reporterChanged || reporter === empty) {
                    reporter = SafeListLambda(contentDrawnReporter, 4)
                    composerImpl.i0(reporter)
                }
                val onDrawn = reporter as () -> Unit
                composerImpl.t(false)
                SharePreviews.herbalPreview(herbal.herbal, true, onDrawn, composerImpl, 56, 0)
            }
            else -> {
                if ((changed and 0x70) == 0) {
                    changed = changed or if ((composer as p_2).i(contentDrawnReporter)) 32 else 16
                }
                if ((changed and 0x2d1) == 144) {
                    val composerImpl = composer as p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val prescription = captured as CategoryPrescription
                // The title comes from the name of the nested prescription record, and the
                // category handling below follows the same rules as the herbal branch.
                UiComponents.TitleText(0, composer, prescription.prescription.prescription.name)
                val second = r_2.r0(prescription.category.split(",")) as String?
                val composerImpl = composer as p_2
                composerImpl.W(678726579)
                if (!second.isNullOrBlank() && second != "-") {
                    UiComponents.BodyText(0, composerImpl, second)
                }
                composerImpl.t(false)
                androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 10f),
                    composerImpl
                )
                // Unlike the herbal branch, the preview is emitted before the reporter is wired
                // in, and it does not receive the reporter.
                SharePreviews.prescriptionPreview(prescription.prescription, ShareMode.Share, composerImpl, 56, 0)
                composerImpl.W(678726852)
                val reporterChanged = (changed and 0x70) == 32
                var effect = composerImpl.K()
                if (reporterChanged || effect === empty) {
                    // InvokeActionSuspend(contentDrawnReporter, null) is cached under the same
                    // rule as the herbal wrapper, then passed with the key Unit to Q.r_2.d.
                    effect = InvokeActionSuspend(contentDrawnReporter, null)
                    composerImpl.i0(effect)
                }
                val block = effect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
                composerImpl.t(false)
                Q.r_2.d(Unit, block, composerImpl)
            }
        }
    }
}
