/*
 * Composes several different pieces of UI from one three-argument function object, where caseIndex
 * picks the body and the four captured arguments are cast to whatever that body needs, so each
 * caseIndex works only with arguments of the matching kinds. invoke is the single entry point:
 * cases 0, 6 and 12 go to renderAnimatedVisibility, cases 7, 8, 11 and 13 go to
 * renderBoxWithConstraints, cases 9, 14 and any other unlisted value go to renderItem, cases 1 and
 * 3 go to buildModifier, and cases 2, 4, 5 and 10 run inline. Every body drives the SlotComposer
 * in a strict order: each startGroup pairs with an endGroup, and a value is remembered by reading
 * rememberedValue, comparing it with SlotMarkers.EMPTY and storing a new value with
 * updateRememberedValue. Many bodies first merge the composer's own change check into the incoming
 * bit mask, then return early through skipToGroupEnd when the masked bits show nothing relevant
 * changed.
 */
package app.ui2

import actions.LongAction
import android.view.View
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import animation.Animatables
import app.core.TaskRunner as ClickHandler
import animation.Easings
import animation.FloatAnimatable
import s.w0_2 as Tween
import animation.VisibilityScope
import app.ui2.Y_2 as EnterSpec
import app.ui2.Z_2 as ExitSpec
import app.image2.ComposeScreens as ImageUi
import app.ui.components.IconSize as AvatarSize
import app.sync.ContentGraph as BookSection
import bookactions.ActionLambda
import bookcontent.ContentLambda
import api.resp.BookExpoundNodeResp as BookNode
import bookui.BookUi
import draw.LeftSeparator as SeparatorDraw
import callbacks.TaggedCallback
import app.topbar.Dimens as ChatDimens
import chat.MenuAction
import chat.MessageCallback
import chatactions.MenuLambda
import app.jobs.EntryViewModel as ChatViewModel
import app.jobs.BookClassicItem as ShareTarget
import cn.vellevia.villa.ui.vm.BookExpoundViewModel
import cn.vellevia.villa.ui.vm.CaseDetailViewModel
import composeext.GroupHelpers
import contentui.ContentUi
import coroutines.TaskScope
import editor.EditorLambda
import app.editor.EditorState as EditorModel
import effects.DisposeLambda
import effects.DrawLambda
import graphics.canvas.ColorValue
import androidx.compose.ui.graphics.Brush as FillBrush
import graphics.Shapes
import graphics.canvas.SolidBrush as SolidFill
import textinput.FieldValue as EditState
import kotlin.jvm.internal.Lambda
import lambdas.ComposeCalls
import layout.Arrangements
import layout.BoxLayout as BoxUi
import layout.RowScopeInstance
import app.layout.BoxMeasure as RowUi
import lazylist.ItemScope
import androidx.compose.foundation.lazy.LazyListState as ListState
import lazy.ProviderLambda
import lazyitems.ItemContentFactory
import lazyitems.ItemSlotPolicy
import lazyitems.PrefetchState
import lazymeasure.MeasureLambda
import material.AlphaEffect
import material.DismissAction
import material.LineDraw
import material.PopupHost
import material.ScaleEffect
import material.SemanticsSetter
import material.VisibleState
import measure.ScaleModes
import measure.SubcomposeState
import measure.SubcomposeUi
import app.data.model.Link as CardContent
import app.data.model.CasePojo as CaseItem
import app.data.model.ChatMsgTo as ChatMessage
import app.data.model.BookClassicBundle as ExpoundNode
import app.data.model.ProcessStatus as MessageState
import app.data.model.Text as TextContent
import app.data.model.User as UserProfile
import L2.F_2 as Navigator
import app.node.NodeCallbacks as NodeHooks
import pager.PageLambda
import pager.PagerController as PagerModel
import pagerui.PagerUi
import pages.PageOverlay
import pages.PagedDocument
import paging.PageStyle
import platform.CompositionLocals as Locals
import runtime.Effects
import runtime.EqualityPolicy
import runtime.MutableValue
import runtime.NodeApplier
import runtime.NodeUpdater
import runtime.MutableValue as PrimitiveState
import runtime.ReadableState
import runtime.SlotComposer
import runtime.SlotMarkers
import runtimeutil.RuntimeHelpers
import Z.SaveableHolder
import screens.DualEditor
import screens.EditorCallback
import screens.EditorDecoration
import screens.FieldEffects
import app.ui.ItemClickLambda as ItemClick
import screens.ScreenDefaults
import screens.SearchCursor
import screens.SearchQueryEffect
import app.ui.UiComponents as ShareButton
import search.SearchDefaults
import semantics.SemanticsUi
import snapshots.StateList
import stateutil.StateUi
import textinput.FieldValue
import androidx.compose.ui.text.input.OffsetMapping as OffsetMap
import textinput.CursorBlink
import F.Q0_2 as InputState
import textinput.SetterLambda
import androidx.compose.ui.text.input.TextRange as Range
import app.theme.ColorScheme as AppColors
import app.topbar.Dimens
import app.theme.ColorSchemes as ThemeLocals
import ui.Alignments
import ui.BaseModifier as EmptyModifier
import Q0.b_2 as PixelDensity
import widgets.Widgets

/**
 * Compose content lambda; one instance per captured case.
 */
class ComposeContent(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Returns the modifier for the two modifier-producing cases. Case 1 chains the incoming
     * modifier with androidx.compose.animation.a_2.a, which is fed the visibility scope's
     * transition, the EnterSpec, the ExitSpec and the label string from the four captured
     * arguments. Every other caseIndex builds a cursor-drawing modifier; of these, invoke sends
     * only case 3 here. The composer is cast to SlotComposer, so a null composer throws rather
     * than producing a modifier.
     */
    fun buildModifier(modifier: Modifier, composer: Composer?): Modifier {
        when (caseIndex) {
            1 -> {
                val slots = composer as SlotComposer
                slots.startGroup(1840112047)
                // The animation call runs inside the group opened just above, and that group is
                // closed before the combined modifier is returned, so the slots it uses stay under
                // one group.
                val animated = modifier.then(
                    androidx.compose.animation.a_2.a(
                        (firstArg as VisibilityScope).transition, secondArg as EnterSpec, thirdArg as ExitSpec,
                        fourthArg as String, slots, 0
                    )
                )
                slots.endGroup(false)
                return animated
            }
            else -> {
                val slots = composer as SlotComposer
                // openGroupAndRead yields the stored slot value. On first composition that is
                // SlotMarkers.EMPTY, so a FloatAnimatable starting at 1.0 is created and stored.
                // Later recompositions get the same instance back, which keeps the cursor
                // animation from being reset on every recomposition.
                var remembered = GroupHelpers.openGroupAndRead(slots, 1634330012, -492369756)
                if (remembered === SlotMarkers.EMPTY) {
                    remembered = Animatables.create(1.0f)
                    slots.updateRememberedValue(remembered)
                }
                slots.endGroup(false)
                val cursorAlpha = remembered as FloatAnimatable
                val brush = firstArg as FillBrush
                // A solid brush without a colour draws no cursor.
                val drawsCursor = if (brush is SolidFill && brush.value == ColorValue.UNSPECIFIED) 0 else 1
                val inputState = secondArg as InputState
                val result: Modifier
                // The cursor modifier is built only when all three conditions hold: inputState.b()
                // returns true, the selection in thirdArg is collapsed, and drawsCursor is 1. For
                // example, a SolidFill whose value is ColorValue.UNSPECIFIED sets drawsCursor to
                // 0, and a selection that spans text also goes to the else branch.
                if (inputState.b() && (thirdArg as FieldValue).selection.collapsed && drawsCursor != 0) {
                    val fieldValue = thirdArg as FieldValue
                    val selectionKey = fieldValue.selection
                    val blink = CursorBlink(cursorAlpha, null)
                    // The effect is keyed on the text and the selection, so a change to either one
                    // gives it new keys. CursorBlink and the DrawLambda below are both given the
                    // same remembered cursorAlpha instance.
                    Effects.launchedEffectTwoKeys(fieldValue.text, selectionKey, blink, slots)
                    // DrawLambda receives the animatable, the OffsetMap from fourthArg, the field
                    // value, inputState and the brush. The result extends the incoming modifier,
                    // unlike the else branch.
                    result = androidx.compose.ui.draw.a_2.f(
                        modifier,
                        DrawLambda(cursorAlpha, fourthArg as OffsetMap, fieldValue, inputState, brush, 1)
                    )
                } else {
                    // This branch returns the bare EmptyModifier.INSTANCE and does not hand back
                    // the incoming modifier.
                    result = EmptyModifier.INSTANCE
                }
                // Both branches fall through to this endGroup, so the group structure is the same
                // whether or not the cursor modifier was built.
                slots.endGroup(false)
                return result
            }
        }
    }

    /**
     * Composes the bodies that receive a layout scope: case 7 shows a paged document, case 8 shows
     * a bar with two side-by-side text editors, and case 11 shows a searchable list whose starting
     * scroll position comes from a key. Every other caseIndex, which is case 13 from invoke, shows
     * one chat message row. The changed parameter carries the scope's change bits in its low bits.
     * Each branch adds 2 (unchanged) or 4 (changed) only when the caller left the bits under 0xe
     * clear.
     */
    fun renderBoxWithConstraints(scope: androidx.compose.foundation.layout.c_2, composer: Composer?, changed: Int) {
        val top = Alignments.top
        val empty = SlotMarkers.EMPTY
        val zero = 0
        val root = EmptyModifier.INSTANCE
        // In the dirty mask, bit 4 marks scope as changed and bit 2 marks it as unchanged. The
        // same values appear as literals in the later branches.
        val changedBit = 4
        val noAvatar: String? = null
        var dirty = changed
        when (caseIndex) {
            7 -> {
                // Worked example: with changed = 16 and an unchanged scope, dirty becomes 16 or 2
                // = 18. With changed = 0, dirty becomes 2, and 2 masked by 0x5b can never equal
                // 18, so this body always runs in that case.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or (if (!(composer as SlotComposer).changed(scope)) 2 else changedBit)
                }
                // 0x5b keeps bits 1, 2, 8, 16 and 64. The body is skipped only when the masked
                // value is exactly 18 and the composer reports isSkipping; skipToGroupEnd then
                // keeps what was composed before.
                if ((dirty and 0x5b) == 18) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val slots = composer as SlotComposer
                slots.startGroup(585666683)
                val document = firstArg as PagedDocument
                val documentChanged = slots.changed(document)
                var overlayValue = slots.rememberedValue()
                // The overlay is rebuilt from document.overlay() whenever the composer's changed
                // check sees a different document, and is reused otherwise. It may be null, which
                // suppresses the overlay rendering below.
                if (documentChanged || overlayValue === empty) {
                    overlayValue = document.overlay()
                    slots.updateRememberedValue(overlayValue)
                }
                val overlay = overlayValue as PageOverlay?
                var pageValue = GroupHelpers.nextGroupAndRead(slots, false, 585666802)
                if (pageValue === empty) {
                    pageValue = RuntimeHelpers.newPrimitiveState(document.initialPage())
                    slots.updateRememberedValue(pageValue)
                }
                val pageState = pageValue as PrimitiveState
                slots.endGroup(false)
                slots.startGroup(585666917)
                // The group around the overlay is opened and closed whether or not overlay is
                // null. This keeps the slot layout the same shape in both cases, so the remembered
                // values after it line up across recompositions.
                if (overlay != null) {
                    val fit = ScaleModes.fit
                    slots.startGroup(585667063)
                    val pagerModel = secondArg as PagerModel
                    val pagerChanged = slots.changed(pagerModel)
                    val onPage = thirdArg as Function1<*, *>
                    // The callback is rebuilt when either the pager model or the onPage function
                    // changes. Using or instead of || makes both changed checks run every time,
                    // and each check consumes a slot in order.
                    val anyChanged = pagerChanged or slots.changed(onPage)
                    var callbackValue = slots.rememberedValue()
                    if (anyChanged || callbackValue === empty) {
                        callbackValue = TaggedCallback(pagerModel, 11, onPage)
                        slots.updateRememberedValue(callbackValue)
                    }
                    val callback = callbackValue as Function1<*, *>
                    slots.endGroup(false)
                    overlay.render(fit, true, callback, null, slots, 3126)
                }
                slots.endGroup(false)
                val pagerModel = secondArg as PagerModel
                val style = fourthArg as PageStyle
                slots.startGroup(585667571)
                var settleValue = slots.rememberedValue()
                // PageLambda is remembered with no key, so it always wraps the pageState created
                // above. Because pageState is itself stored once, this pairing stays fixed for as
                // long as the slot lives.
                if (settleValue === empty) {
                    settleValue = PageLambda(pageState, 0)
                    slots.updateRememberedValue(settleValue)
                }
                val onSettle = settleValue as Function0<*>
                slots.endGroup(false)
                // Only the scope's own change bits (dirty and 0xe) are forwarded, combined with
                // the constant 0xc00.
                PagerUi.pager(scope, pagerModel, style, onSettle, slots, (dirty and 0xe) or 0xc00)
                return
            }
            8 -> {
                // Same dirty-bit rule as case 7, written as one expression: 2 or 4 is added only
                // when the bits under 0xe are clear.
                val dirtyBits = if ((dirty and 0xe) == 0) dirty or (if (!(composer as SlotComposer).changed(scope)) 2 else changedBit) else dirty
                if ((dirtyBits and 0x5b) == 18) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val maxHeight = scope.b()
                val rowHeight = 44f
                // verticalInset centres a 44-unit row inside the value returned by scope.b(). For
                // example, 60 gives (60 - 44) / 2 = 8, which both editors later use as their
                // vertical padding. Any value below 44 makes the inset negative.
                val verticalInset = (maxHeight - rowHeight) / 2
                val colorsKey = ThemeLocals.LocalColors
                val slots = composer as SlotComposer
                val separatorColor = (slots.consume(colorsKey) as AppColors).separator()
                val density = slots.consume(Locals.density) as PixelDensity
                val lineWidth = 1f
                // linePx comes from density.G(1f). Together with the separator colour it keys the
                // remembered LineDraw below.
                val linePx = density.G(lineWidth)
                // The bar modifier goes through d_2.c with 1.0f and then d_2.d with rowHeight. It
                // is then given the centre alignment and the theme background colour with a
                // rectangle shape before the line is drawn on it.
                val barModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(root, 1.0f), rowHeight
                )
                val center = Alignments.center
                val backgroundModifier = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.b_2.a.a(barModifier, center),
                    (slots.consume(colorsKey) as AppColors).background(), Shapes.rectangle
                )
                slots.startGroup(-585620630)
                // The LineDraw is rebuilt only when the separator colour or linePx changes. Both
                // checks always run because or does not short-circuit.
                val lineChanged = slots.changedLong(separatorColor) or slots.changedFloat(linePx)
                var lineValue = slots.rememberedValue()
                if (lineChanged || lineValue === empty) {
                    lineValue = LineDraw(separatorColor, linePx, 5)
                    slots.updateRememberedValue(lineValue)
                }
                val drawLine = lineValue as Function1<*, *>
                slots.endGroup(false)
                // The background bar is emitted as its own Box before the Row, so the bar and the
                // editor row are siblings in the surrounding scope, not nested.
                BoxUi.Box(androidx.compose.ui.draw.a_2.d(backgroundModifier, drawLine), slots, 0)
                val rowModifier = firstArg as Modifier
                val firstField = secondArg as EditState
                val secondField = thirdArg as EditState
                val editor = fourthArg as DualEditor
                slots.startGroup(693286680)
                // The Row's measure policy uses Arrangements.start and top alignment. The node
                // emission that follows repeats, step for step, the pattern used by the chat row
                // and the case-detail bar.
                val measurePolicy = RowUi.rowMeasurePolicy(Arrangements.start, top, slots)
                slots.startGroup(-1323940314)
                val keyHash = slots.compoundKeyHash
                val localMap = slots.currentLocalMap()
                val createNode = NodeHooks.createLayoutNode
                val content = androidx.compose.ui.layout.a_2.k(rowModifier)
                // A layout node can only be emitted through a NodeApplier; any other applier is
                // handed to RuntimeHelpers.invalidApplier before the node is started.
                if (slots.applier !is NodeApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                slots.startReusableNode()
                // On first insertion a new node is made from NodeHooks.createLayoutNode; on
                // recomposition the existing node is reused. The measure-policy and local-map
                // setters below run in both cases, so a reused node is brought up to date.
                if (slots.inserting) {
                    slots.createNode(createNode)
                } else {
                    slots.useNode()
                }
                ComposeCalls.setNodeValue(slots, measurePolicy, NodeHooks.setMeasurePolicy)
                ComposeCalls.setNodeValue(slots, localMap, NodeHooks.setLocalMap)
                val setKeyHash = NodeHooks.setKeyHash
                // The key hash is written only on insertion or when the stored value differs from
                // compoundKeyHash, so an unchanged node is not updated on every pass.
                if (slots.inserting || slots.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, slots, keyHash, setKeyHash)
                }
                GroupHelpers.materializeContent(slots, content, slots, zero, 2058660585)
                val rowScope = RowScopeInstance.INSTANCE
                val firstPadding = androidx.compose.foundation.layout.a_2.b(0.0f, verticalInset, 1)
                val fillHeight = androidx.compose.foundation.layout.d_2.b
                // The first editor area gets rowScope.b(fillHeight, 1.0f, true) and the second
                // gets rowScope.b(fillHeight, 2.0f, true). Both then receive layerEffect and
                // overlayEffect in the same order.
                val firstWeighted = rowScope.b(fillHeight, 1.0f, true)
                val rightLineColor = (slots.consume(colorsKey) as AppColors).separator()
                val noWidth = 0f
                // Only the first editor gets a SeparatorDraw, built from the current separator
                // colour with widths 0, 0 and 1. The second editor has no separator.
                val separated = androidx.compose.ui.draw.a_2.d(
                    firstWeighted, SeparatorDraw(rightLineColor, noWidth, noWidth, lineWidth, null, 2)
                )
                val defaults = ScreenDefaults.shared
                val layerEffect = FieldEffects.layer
                val layered = androidx.compose.ui.graphics.a_2.n(separated, layerEffect)
                val overlayEffect = FieldEffects.overlay
                val firstModifier = androidx.compose.ui.draw.a_2.f(layered, overlayEffect)
                slots.startGroup(-2104306553)
                // EditorCallback(editor, 0) is created only when the slot is empty and is never
                // refreshed. It keeps the DualEditor seen in the first composition even if
                // fourthArg later holds another one.
                var firstCallbackValue = slots.rememberedValue()
                if (firstCallbackValue === empty) {
                    firstCallbackValue = EditorCallback(editor, 0)
                    slots.updateRememberedValue(firstCallbackValue)
                }
                val firstCallback = firstCallbackValue as Function1<*, *>
                slots.endGroup(false)
                // Both editors pass the same trailing masks (0, 390, 3064). Each wraps its
                // EditorDecoration through wrapComposable under its own key, with index 0 for the
                // first field and 1 for the second.
                Widgets.textEditor(
                    firstField, firstModifier, firstPadding, null, 0, 0.0f, null, null, false, false, firstCallback, null,
                    ComposeCalls.wrapComposable(slots, -1998093741, EditorDecoration(editor, 0)), slots, 0, 390, 3064
                )
                val secondPadding = androidx.compose.foundation.layout.a_2.b(0.0f, verticalInset, 1)
                val secondModifier = androidx.compose.ui.draw.a_2.f(
                    androidx.compose.ui.graphics.a_2.n(rowScope.b(fillHeight, 2.0f, true), layerEffect), overlayEffect
                )
                slots.startGroup(-2104305734)
                // The second editor's callback follows the same create-once rule, using index 1 so
                // it acts on the second field.
                var secondCallbackValue = slots.rememberedValue()
                if (secondCallbackValue === empty) {
                    secondCallbackValue = EditorCallback(editor, 1)
                    slots.updateRememberedValue(secondCallbackValue)
                }
                val secondCallback = secondCallbackValue as Function1<*, *>
                slots.endGroup(false)
                Widgets.textEditor(
                    secondField, secondModifier, secondPadding, null, 0, 0.0f, null, null, false, false, secondCallback, null,
                    ComposeCalls.wrapComposable(slots, 866670844, EditorDecoration(editor, 1)), slots, 0, 390, 3064
                )
                // closeNodeGroups ends the Row node and its surrounding groups in one call, with
                // the same flag pattern as the chat row branch.
                GroupHelpers.closeNodeGroups(slots, false, true, false, false)
                return
            }
            11 -> {
                // Same skip test as the other branches: it can skip only when the masked bits
                // equal 18 and the composer is skipping.
                val dirtyBits = if ((dirty and 0xe) == 0) dirty or (if (!(composer as SlotComposer).changed(scope)) 2 else changedBit) else dirty
                if ((dirtyBits and 0x5b) == 18) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val slots = composer as SlotComposer
                slots.startGroup(-1447091813)
                var queryValue = slots.rememberedValue()
                if (queryValue === empty) {
                    val initial = SearchDefaults.initial
                    // The query state is stored once, holding a Pair of an empty string and
                    // SearchDefaults.initial. With STRUCTURAL equality, assigning a Pair equal to
                    // the current one does not count as a change.
                    queryValue = ComposeCalls.mutableStateWithPolicy(Pair("", initial), EqualityPolicy.STRUCTURAL)
                    slots.updateRememberedValue(queryValue)
                }
                val queryState = queryValue as MutableValue
                slots.endGroup(false)
                val density = slots.consume(Locals.density) as PixelDensity
                slots.startGroup(-1447091622)
                val key = firstArg as String?
                val section = secondArg as BookSection
                var listValue = slots.rememberedValue()
                // The list state is built only when its slot is empty, so a later change of key or
                // section does not move the list.
                if (listValue === empty) {
                    // Initial scroll position of the entry named by the key.
                    val position: Pair<Any?, Any?>
                    // A null key and the literal "last" both start at index 0 with offset 0.
                    if (key != null && key != "last") {
                        val cursor = SearchCursor()
                        val iterator = section.graph.iterator()
                        // Each top-level BookNode in section.graph is searched in turn by
                        // BookUi.locate, and all searches share one SearchCursor. The loop stops
                        // at the first node where cursor.found becomes true. If nothing matches,
                        // whatever the cursor holds is used as the match.
                        while (iterator.hasNext()) {
                            BookUi.locate(iterator.next() as BookNode, key, cursor)
                            if (cursor.found) {
                                break
                            }
                        }
                        val match = Pair(cursor.matchIndex, cursor.position)
                        val itemHeight = 60f
                        val itemPx = density.G(itemHeight).toInt()
                        val matchPosition = match.second as Number
                        val positionValue = matchPosition.toInt()
                        val matchIndex = match.first
                        // Matches at position 6 or less start exactly at matchIndex, pulled back
                        // by one itemPx when the key starts with "item". Further down, with
                        // scope.c() = 600 (10 rows of 60) and position 35, rowsAbove is 35 / 10 -
                        // 2 = 1, so the offset is one itemPx. Position 12 gives 12 / 10 - 2 = -1,
                        // which is clamped to 0.
                        if (positionValue <= 6) {
                            val offset: Int = if (key.startsWith("item", false)) -itemPx else 0
                            position = Pair(matchIndex, offset)
                        } else {
                            val visibleRows = (scope.c() / itemHeight).toInt()
                            val rowsAbove = matchPosition.toInt() / visibleRows - 2
                            val offset: Int = (if (rowsAbove < 0) 0 else rowsAbove) * itemPx
                            position = Pair(matchIndex, offset)
                        }
                    } else {
                        position = Pair(zero, zero)
                    }
                    // Both parts of the Pair pass through Number.toInt(), so the zero fallback and
                    // the computed match take the same route into the first-index and
                    // scroll-offset arguments of ListState.
                    listValue = ListState((position.first as Number).toInt(), (position.second as Number).toInt())
                    slots.updateRememberedValue(listValue)
                }
                val listState = listValue as ListState
                slots.endGroup(false)
                val model = thirdArg as BookExpoundViewModel
                val navigator = fourthArg as Navigator
                // The scaffold gets a fixed string, a SearchQueryEffect over the shared query
                // state and section, and two wrapped lambdas. ContentLambda reads the remembered
                // listState and key; ActionLambda writes through the same queryState.
                BookUi.searchScaffold(
                    "\u641c\u7d22\u6761\u6587", SearchQueryEffect(queryState, section, null),
                    ComposeCalls.wrapComposable(slots, -1822993450, ContentLambda(listState, section, model, navigator, key, 4)),
                    ComposeCalls.wrapComposable(slots, -1109795531, ActionLambda(queryState, model, navigator, 15)), slots, 3526
                )
                return
            }
            else -> {
                // The condition is written the other way round from the other branches but yields
                // the same bits: 4 when scope changed, 2 otherwise.
                val dirtyBits = if ((dirty and 0xe) == 0) dirty or (if ((composer as SlotComposer).changed(scope)) 4 else 2) else dirty
                if ((dirtyBits and 0x5b) == 18) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Message content is limited to 64% of scope.c(); for example, 500 gives a bubble
                // width of 320.
                val bubbleWidth = scope.c() * 0.64f
                val rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.c(root, 1.0f), 12f, 4f
                )
                val arrangement = Arrangements.end
                val message = firstArg as ChatMessage
                val chatModel = secondArg as ChatViewModel
                val firstAction = thirdArg as Function1<*, *>
                val secondAction = fourthArg as Function1<*, *>
                val slots = composer as SlotComposer
                slots.startGroup(693286680)
                // The message row uses Arrangements.end with top alignment and goes through the
                // same node-emission steps as the editor row above.
                val measurePolicy = RowUi.rowMeasurePolicy(arrangement, top, slots)
                slots.startGroup(-1323940314)
                val keyHash = slots.compoundKeyHash
                val localMap = slots.currentLocalMap()
                val createNode = NodeHooks.createLayoutNode
                val content = androidx.compose.ui.layout.a_2.k(rowModifier)
                if (slots.applier !is NodeApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                slots.startReusableNode()
                if (slots.inserting) {
                    slots.createNode(createNode)
                } else {
                    slots.useNode()
                }
                ComposeCalls.setNodeValue(slots, measurePolicy, NodeHooks.setMeasurePolicy)
                ComposeCalls.setNodeValue(slots, localMap, NodeHooks.setLocalMap)
                val setKeyHash = NodeHooks.setKeyHash
                if (slots.inserting || slots.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, slots, keyHash, setKeyHash)
                }
                GroupHelpers.materializeContent(slots, content, slots, zero, 2058660585)
                slots.startGroup(-91310264)
                val status = message.process
                // Quick actions appear only when the message's process status is not
                // MessageState.None. Each MessageCallback pairs the message with one of the two
                // actions, index 0 for firstAction and 1 for secondAction. The group around them
                // is opened either way.
                if (status != MessageState.None) {
                    val centerVertically = Alignments.centerVertically
                    Widgets.quickActions(
                        VerticalAlignElement(centerVertically), status, MessageCallback(firstAction, message, 0),
                        MessageCallback(secondAction, message, 1), slots, 0
                    )
                }
                slots.endGroup(false)
                val messageContent = message.content
                // The content is matched by type: TextContent shows its text in a bubble,
                // CardContent is shown as a card, and any other kind shows a bubble with a fixed
                // string and false as its third argument. Each branch has its own group key, so
                // switching type replaces the group instead of reusing another branch's slots.
                if (messageContent is TextContent) {
                    slots.startGroup(-91309809)
                    Widgets.messageBubble(messageContent.text, bubbleWidth, true, slots, 384)
                    slots.endGroup(false)
                } else if (messageContent is CardContent) {
                    slots.startGroup(-91309673)
                    Widgets.cardMessage(messageContent, bubbleWidth, slots, 8)
                    slots.endGroup(false)
                } else {
                    slots.startGroup(-91309568)
                    Widgets.messageBubble(
                        "\u5f53\u524d\u7248\u672c\u4e0d\u652f\u6301\u67e5\u770b\u6b64\u6d88\u606f\uff0c\u8bf7\u5347\u7ea7 App \u7248\u672c",
                        bubbleWidth, false, slots, 390
                    )
                    slots.endGroup(false)
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(root, 8f), slots)
                // The profile is read from chatModel.selectedFlow through e4.h0_2.o1 on each
                // composition. A null profile passes noAvatar, which is null, to ImageUi.avatar.
                val profile = e4.h0_2.o1(chatModel.selectedFlow, slots).value as UserProfile?
                ImageUi.avatar(
                    if (profile != null) profile.avatar else noAvatar, AvatarSize.Size32, false, null, null, slots, 48, 28
                )
                GroupHelpers.closeNodeGroups(slots, false, true, false, false)
                return
            }
        }
    }

    /**
     * Composes the bodies that receive a VisibilityScope. Case 0 keeps a keyed child of a content
     * transition in step with its visibility scope, and case 6 hands everything to
     * ContentUi.editorPanel. Every other caseIndex, which is case 12 from invoke, builds the
     * case-detail action bar. Only case 0 checks whether it may skip.
     */
    fun renderAnimatedVisibility(scope: VisibilityScope, composer: Composer?, changed: Int) {
        val empty = SlotMarkers.EMPTY
        val zero = 0
        when (caseIndex) {
            0 -> {
                // The change bits are derived from the visibility scope with the same 2-or-4 rule
                // used elsewhere. A body can skip only when the masked value is exactly 18.
                val dirtyBits = if ((changed and 0xe) == 0) changed or (if ((composer as SlotComposer).changed(scope)) 4 else 2) else changed
                if ((dirtyBits and 0x5b) == 18) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val visibleList = thirdArg as StateList
                val transitionScope = firstArg as ContentTransitionScope
                // The disposable effect is keyed on the visibility scope and is given the
                // StateList, the key in secondArg and the transition scope. What it runs is
                // defined in DisposeLambda.
                Effects.disposableEffect(scope, DisposeLambda(visibleList, secondArg, transitionScope, 1), composer)
                @Suppress("UNCHECKED_CAST")
                val sizes = transitionScope.targetSizes as MutableMap<Any?, Any?>
                // targetSizes is written on every composition, so the entry for secondArg always
                // holds this scope's current targetSize. The unchecked cast takes the map as
                // accepting any key and value.
                sizes.put(secondArg, (scope as VisibilityScopeImpl).targetSize)
                val slots = composer as SlotComposer
                slots.startGroup(-492369756)
                var scopeValue = slots.rememberedValue()
                // ContentScope is created once around the first VisibilityScope seen in this slot
                // and is not rebuilt afterwards.
                if (scopeValue === empty) {
                    scopeValue = ContentScope(scope)
                    slots.updateRememberedValue(scopeValue)
                }
                slots.endGroup(false)
                @Suppress("UNCHECKED_CAST")
                (fourthArg as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scopeValue as ContentScope, secondArg, slots, zero)
                return
            }
            6 -> {
                // Case 6 passes all four arguments straight through with no skip check of its own
                // and a zero mask, so every call reaches editorPanel.
                ContentUi.editorPanel(
                    firstArg as EditorModel, secondArg as ListState, thirdArg as Function3<*, *, *, *>,
                    fourthArg as Function0<*>, composer, 0
                )
                return
            }
            else -> {
                val root = EmptyModifier.INSTANCE
                val colorsKey = ThemeLocals.LocalColors
                val slots = composer as SlotComposer
                // The modifier chain starts from root with the surface colour and
                // Shapes.rectangle. It adds Widgets.topBorder in the outline colour, then
                // ImageUi.withHorizontalPadding, then ChatDimens.headerHeight, and finally
                // Dimens.itemPadding together with 7f.
                val barModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.d(
                        ImageUi.withHorizontalPadding(
                            Widgets.topBorder(
                                androidx.compose.foundation.a_2.d(
                                    root, (slots.consume(colorsKey) as AppColors).surface(), Shapes.rectangle
                                ),
                                (slots.consume(colorsKey) as AppColors).getOutline(), 0.0f, 0.0f, 0.0f, 30
                            )
                        ),
                        ChatDimens.headerHeight
                    ),
                    Dimens.itemPadding, 7f
                )
                // The two buttons are spaced 12 apart and are laid out in a Row built by the same
                // node-emission steps as the other rows here.
                val spacing = Arrangements.spacedBy(12f)
                val model = firstArg as CaseDetailViewModel
                val view = secondArg as View
                val caseItem = thirdArg as CaseItem
                val onDone = fourthArg as Function0<*>
                slots.startGroup(693286680)
                val measurePolicy = RowUi.rowMeasurePolicy(spacing, Alignments.top, slots)
                slots.startGroup(-1323940314)
                val keyHash = slots.compoundKeyHash
                val localMap = slots.currentLocalMap()
                val createNode = NodeHooks.createLayoutNode
                val content = androidx.compose.ui.layout.a_2.k(barModifier)
                if (slots.applier !is NodeApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                slots.startReusableNode()
                if (slots.inserting) {
                    slots.createNode(createNode)
                } else {
                    slots.useNode()
                }
                ComposeCalls.setNodeValue(slots, measurePolicy, NodeHooks.setMeasurePolicy)
                ComposeCalls.setNodeValue(slots, localMap, NodeHooks.setLocalMap)
                val setKeyHash = NodeHooks.setKeyHash
                if (slots.inserting || slots.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, slots, keyHash, setKeyHash)
                }
                GroupHelpers.materializeContent(slots, content, slots, zero, 2058660585)
                val rowScope = RowScopeInstance.INSTANCE
                // The first button always appears and receives rowScope.b(root, 5.0f, true). Its
                // ClickHandler is created on each composition from the view, the case item, the
                // model and onDone.
                Widgets.actionButton(
                    rowScope.b(root, 5.0f, true), 2131165299, "\u5199\u5199\u4f60\u7684\u601d\u8003",
                    (slots.consume(colorsKey) as AppColors).secondaryBackground(), (slots.consume(colorsKey) as AppColors).secondaryContent(),
                    null, false, null, ClickHandler(view, caseItem, model, onDone, 10), slots, 384, 224
                )
                // nextCaseId is read from model.nextCaseId on each composition. Only a positive id
                // shows the second button, so 0 or a negative id leaves just the first.
                val nextCaseId = (e4.h0_2.o1(model.nextCaseId, slots).value as Number).toLong()
                slots.startGroup(1502518182)
                if (nextCaseId > 0L) {
                    val nextModifier = rowScope.b(root, 2.0f, true)
                    val accent = (slots.consume(colorsKey) as AppColors).accent()
                    val onAccent = (slots.consume(colorsKey) as AppColors).accentText()
                    val outline = (slots.consume(colorsKey) as AppColors).getOutline()
                    val borderColor = ColorValue(outline)
                    slots.startGroup(1285256062)
                    // The LongAction is rebuilt only when the id changes. For example, an id of 42
                    // stores LongAction(3, 42), and that action is reused until the id changes.
                    val idChanged = slots.changedLong(nextCaseId)
                    var actionValue = slots.rememberedValue()
                    if (idChanged || actionValue === empty) {
                        actionValue = LongAction(3, nextCaseId)
                        slots.updateRememberedValue(actionValue)
                    }
                    val openNext = actionValue as Function0<*>
                    slots.endGroup(false)
                    Widgets.actionButton(
                        nextModifier, 2131165301, "\u4e0b\u4e00\u6848", accent, onAccent, borderColor, false, null, openNext,
                        slots, 384, 192
                    )
                }
                // Unlike the other rows, this closing call uses a different flag pattern and is
                // followed by one more endGroup before returning.
                GroupHelpers.closeNodeGroups(slots, false, false, true, false)
                slots.endGroup(false)
                return
            }
        }
    }

    /**
     * Entry point for every case. It casts p1, p2 and p3 as the chosen case expects and returns
     * Unit, except for cases 1 and 3, which return the Modifier from buildModifier. A p3 that is
     * not a Number fails its cast even in cases that discard its value.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = SlotMarkers.EMPTY
        // Value 2 in the dirty mask means the checked argument is unchanged; the inline cases
        // below use it where renderBoxWithConstraints uses the literal.
        val notChanged = 2
        when (caseIndex) {
            0 -> {
                renderAnimatedVisibility(p1 as VisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            1 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            2 -> {
                val holder = p1 as SaveableHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                // Case 2 puts together a subcomposed item layout. The ItemContentFactory and the
                // SubcomposeState are each stored once, so a different holder or item provider
                // after the first composition is not picked up by them.
                val itemProvider = fourthArg as ReadableState
                val slots = composer as SlotComposer
                slots.startGroup(-492369756)
                var factoryValue = slots.rememberedValue()
                if (factoryValue === empty) {
                    factoryValue = ItemContentFactory(holder, ProviderLambda(itemProvider, 2))
                    slots.updateRememberedValue(factoryValue)
                }
                slots.endGroup(false)
                val factory = factoryValue as ItemContentFactory
                slots.startGroup(-492369756)
                var stateValue = slots.rememberedValue()
                if (stateValue === empty) {
                    // The SubcomposeState's slot policy is built on the same factory instance
                    // stored just above. This ties item reuse to that factory for the life of the
                    // slot.
                    stateValue = SubcomposeState(ItemSlotPolicy(factory))
                    slots.updateRememberedValue(stateValue)
                }
                slots.endGroup(false)
                val subcomposeState = stateValue as SubcomposeState
                val prefetchState = firstArg as PrefetchState?
                slots.startGroup(-1523807258)
                // Prefetching runs only when firstArg holds a PrefetchState; its group is opened
                // whether or not it does.
                if (prefetchState != null) {
                    ContentUi.prefetch(prefetchState, factory, subcomposeState, slots, 576)
                }
                slots.endGroup(false)
                val modifier = secondArg as Modifier
                val measure = thirdArg as Function2<*, *, *>
                slots.startGroup(511388516)
                // The measure lambda is rebuilt when the factory or the measure function changes.
                // Both changed checks always run, because or does not short-circuit.
                val inputsChanged = slots.changed(factory) or slots.changed(measure)
                var measureValue = slots.rememberedValue()
                if (inputsChanged || measureValue === empty) {
                    measureValue = MeasureLambda(factory, 4, measure)
                    slots.updateRememberedValue(measureValue)
                }
                slots.endGroup(false)
                SubcomposeUi.layout(subcomposeState, modifier, measureValue as Function2<*, *, *>, slots, 8, 0)
                return Unit
            }
            3 -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            4 -> {
                val content = p1 as Function2<*, *, *>
                val composer = p2 as Composer
                // Here the content lambda is checked with changedInstance under mask 6, so a new
                // lambda object counts as changed even when it would compare equal.
                var dirty = (p3 as Number).toInt()
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if ((composer as SlotComposer).changedInstance(content)) 4 else notChanged)
                }
                // 0x13 keeps bits 1, 2 and 16. For example, changed = 16 with the same content
                // lambda becomes 18 and may skip, while a new lambda gives 20 and always runs.
                if ((dirty and 0x13) == 18) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return Unit
                    }
                }
                val visibleState = firstArg as VisibleState
                // isTarget compares firstArg and secondArg with equals. When it is true both
                // animations use a duration of 150; otherwise they use 75.
                val isTarget = visibleState == secondArg as VisibleState
                val duration: Int
                if (isTarget) {
                    duration = 150
                } else {
                    duration = 75
                }
                val delay: Int
                if (isTarget) {
                    // The delay counts the non-null entries of thirdArg: exactly one gives 0, and
                    // any other count, including an empty list, gives 75. For example, [a, null,
                    // b] has two entries, so the delay is 75. When isTarget is false the list is
                    // never read.
                    val entries = thirdArg as List<*>
                    val present = ArrayList<Any>(entries.size)
                    val size = entries.size
                    for (index in 0 until size) {
                        val entry = entries[index]
                        if (entry != null) {
                            present.add(entry)
                        }
                    }
                    if (present.size != 1) {
                        delay = 75
                    } else {
                        delay = 0
                    }
                } else {
                    delay = 0
                }
                val fadeEasing = Easings.fadeEasing
                val fadeSpec = Tween(duration, delay, fadeEasing)
                val slots = composer as SlotComposer
                slots.startGroup(870026295)
                val stateChanged = slots.changed(visibleState)
                val host = fourthArg as PopupHost
                // The dismiss action is rebuilt when visibleState fails the changed check or a
                // different host instance arrives.
                val dismissChanged = stateChanged or slots.changedInstance(host)
                var dismissValue = slots.rememberedValue()
                if (dismissChanged || dismissValue === empty) {
                    dismissValue = DismissAction(visibleState, 3, host)
                    slots.updateRememberedValue(dismissValue)
                }
                val onFinished = dismissValue as Function0<*>
                slots.endGroup(false)
                slots.startGroup(1431889134)
                slots.startGroup(1730440772)
                var alphaValue = slots.rememberedValue()
                val fullScale = 1.0f
                if (alphaValue === empty) {
                    // Alpha starts at 0 when isTarget is true and at 1 otherwise, and scale starts
                    // at 0.8 or 1.0 under the same rule. These start values are set only when the
                    // slot is empty, so a later flip of isTarget leaves both animatables where
                    // they are. From then on the launched effects keyed on isTarget do the work.
                    alphaValue = Animatables.create(if (!isTarget) 1.0f else 0.0f)
                    slots.updateRememberedValue(alphaValue)
                }
                val alpha = alphaValue as FloatAnimatable
                slots.endGroup(false)
                slots.startGroup(1730440850)
                // The alpha effect is rebuilt when the animatable, isTarget, the spec or
                // onFinished changes. It is the only effect that is given onFinished.
                val alphaChanged = slots.changedInstance(alpha) or slots.changedBoolean(isTarget) or
                    slots.changedInstance(fadeSpec) or slots.changed(onFinished)
                var alphaEffectValue = slots.rememberedValue()
                if (alphaChanged || alphaEffectValue === empty) {
                    alphaEffectValue = AlphaEffect(alpha, isTarget, fadeSpec, onFinished, null)
                    slots.updateRememberedValue(alphaEffectValue)
                }
                val alphaEffect = alphaEffectValue as Function2<*, *, *>
                slots.endGroup(false)
                // Keyed only on isTarget, so a rebuilt AlphaEffect does not restart the running
                // effect unless isTarget itself changes.
                Effects.launchedEffect(isTarget, alphaEffect, slots)
                val alphaState = alpha.animState
                slots.endGroup(false)
                val zoomEasing = Easings.zoomEasing
                val scaleSpec = Tween(duration, delay, zoomEasing)
                slots.startGroup(1966809761)
                slots.startGroup(-92311588)
                var scaleValue = slots.rememberedValue()
                if (scaleValue === empty) {
                    scaleValue = Animatables.create(if (isTarget) 0.8f else fullScale)
                    slots.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as FloatAnimatable
                slots.endGroup(false)
                slots.startGroup(-92311508)
                // The scale effect uses the same keys as the alpha effect except onFinished, and
                // its own spec is built with zoomEasing.
                val scaleChanged = slots.changedInstance(scale) or slots.changedBoolean(isTarget) or slots.changedInstance(scaleSpec)
                var scaleEffectValue = slots.rememberedValue()
                if (scaleChanged || scaleEffectValue === empty) {
                    scaleEffectValue = ScaleEffect(scale, isTarget, scaleSpec, null)
                    slots.updateRememberedValue(scaleEffectValue)
                }
                val scaleEffect = scaleEffectValue as Function2<*, *, *>
                slots.endGroup(false)
                Effects.launchedEffect(isTarget, scaleEffect, slots)
                val scaleState = scale.animState
                slots.endGroup(false)
                // The current scale value is passed as both of the first two float arguments and
                // the current alpha as the third; the remaining arguments are fixed.
                val layerModifier = androidx.compose.ui.graphics.a_2.o(
                    EmptyModifier.INSTANCE,
                    (scaleState.valueHolder.value as Number).toFloat(), (scaleState.valueHolder.value as Number).toFloat(),
                    (alphaState.valueHolder.value as Number).toFloat(), 0.0f, 0.0f, null, false, 131064
                )
                slots.startGroup(870027225)
                val semanticsChanged = slots.changed(visibleState)
                var semanticsValue = slots.rememberedValue()
                // SemanticsSetter is rebuilt whenever visibleState changes, so the semantics block
                // always refers to the current state.
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = SemanticsSetter(visibleState, 0)
                    slots.updateRememberedValue(semanticsValue)
                }
                val semanticsBlock = semanticsValue as Function1<*, *>
                slots.endGroup(false)
                val boxModifier = SemanticsUi.apply(layerModifier, false, semanticsBlock)
                slots.startGroup(733328855)
                // The box uses top-start alignment and false as its second argument, then goes
                // through the same node-emission steps as the rows above, this time with a
                // NodeUpdater for the materialized content.
                val measurePolicy = BoxUi.boxMeasurePolicy(Alignments.topStart, false, slots)
                slots.startGroup(-1323940314)
                val keyHash = slots.compoundKeyHash
                val localMap = slots.currentLocalMap()
                val createNode = NodeHooks.createLayoutNode
                val boxContent = androidx.compose.ui.layout.a_2.k(boxModifier)
                if (slots.applier !is NodeApplier) {
                    RuntimeHelpers.invalidApplier()
                }
                slots.startReusableNode()
                if (slots.inserting) {
                    slots.createNode(createNode)
                } else {
                    slots.useNode()
                }
                ComposeCalls.setNodeValue(slots, measurePolicy, NodeHooks.setMeasurePolicy)
                ComposeCalls.setNodeValue(slots, localMap, NodeHooks.setLocalMap)
                val setKeyHash = NodeHooks.setKeyHash
                if (slots.inserting || slots.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, slots, keyHash, setKeyHash)
                }
                GroupHelpers.materializeUpdater(0, boxContent, NodeUpdater(slots), slots, 2058660585)
                // Only the content's own change bits (dirty and 0xe) are passed on when the
                // content lambda is invoked inside the box. The endGroup calls after it close what
                // remains open from emitting the box.
                GroupHelpers.invokeAndClose(dirty and 0xe, content, slots, false, true)
                slots.endGroup(false)
                slots.endGroup(false)
                return Unit
            }
            5 -> {
                p1 as Function1<*, *>
                val composer = p2 as Composer
                val dirty = (p3 as Number).toInt()
                // p1 is only cast and its change bits are never computed here. Skipping depends
                // entirely on the caller's mask: 0x51 keeps bits 1, 16 and 64, and only exactly 16
                // allows it.
                if ((dirty and 0x51) == 16) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return Unit
                    }
                }
                val editor = firstArg as EditorModel
                val listState = secondArg as ListState
                val slots = composer as SlotComposer
                slots.startGroup(377639172)
                val firstState = thirdArg as MutableValue
                val secondState = fourthArg as MutableValue
                var firstValue = slots.rememberedValue()
                // Both callbacks are created only when their slots are empty. They keep the
                // MutableValue objects from the first composition even if thirdArg or fourthArg
                // later hold other ones.
                if (firstValue === empty) {
                    firstValue = EditorLambda(firstState, secondState, 0)
                    slots.updateRememberedValue(firstValue)
                }
                val firstCallback = firstValue as Function1<*, *>
                var secondValue = GroupHelpers.nextGroupAndRead(slots, false, 377639335)
                if (secondValue === empty) {
                    secondValue = SetterLambda(secondState, 5)
                    slots.updateRememberedValue(secondValue)
                }
                val secondCallback = secondValue as Function1<*, *>
                slots.endGroup(false)
                // The sheet gets the editor, the list state, true, the two stored callbacks and
                // the masks 28038 and 0.
                StateUi.editorSheet(editor, listState, true, firstCallback, secondCallback, slots, 28038, 0)
                return Unit
            }
            6 -> {
                renderAnimatedVisibility(p1 as VisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            7 -> {
                renderBoxWithConstraints(p1 as androidx.compose.foundation.layout.c_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            8 -> {
                renderBoxWithConstraints(p1 as androidx.compose.foundation.layout.c_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            9 -> {
                renderItem(p1 as ItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            10 -> {
                val index = (p1 as Number).toInt()
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The change bits come from the index via changedInt, with the same 18-under-0x5b
                // skip rule as the other bodies.
                val dirtyBits = if ((changed and 0xe) == 0) changed or (if ((composer as SlotComposer).changedInt(index)) 4 else notChanged) else changed
                if ((dirtyBits and 0x5b) == 18) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return Unit
                    }
                }
                val node = firstArg as BookNode
                // Each item receives node.items[index] as an Int, a one-based label, and whether
                // secondArg equals "item-" followed by that entry. For index 0 with items[0] = 42,
                // the label is "1" and the match holds when secondArg is "item-42". A null
                // secondArg never matches.
                z2.ItemComposables.E(
                    (node.items.get(index) as Number).toInt(), (index + 1).toString(),
                    (secondArg as String?) == "item-" + node.items.get(index),
                    ItemClick(thirdArg as BookExpoundViewModel, fourthArg as Navigator, 0), composer, 0
                )
                return Unit
            }
            11 -> {
                renderBoxWithConstraints(p1 as androidx.compose.foundation.layout.c_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            12 -> {
                renderAnimatedVisibility(p1 as VisibilityScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            13 -> {
                renderBoxWithConstraints(p1 as androidx.compose.foundation.layout.c_2, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            14 -> {
                renderItem(p1 as ItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            else -> {
                renderItem(p1 as ItemScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Composes the bodies that receive an ItemScope: case 9 a section header, case 14 a message
     * menu, and every other caseIndex a share card. Each starts with the same skip test on the
     * caller's mask. The scope's own change bits are never computed here, so only exactly 16 under
     * 0x51 lets a body skip.
     */
    fun renderItem(scope: ItemScope, composer: Composer?, changed: Int) {
        when (caseIndex) {
            9 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val title = (firstArg as Z5.h_2).a as String
                val onBack = secondArg as Function0<*>
                val node = thirdArg as ExpoundNode
                val slots = composer as SlotComposer
                slots.startGroup(-408701518)
                val onSelect = fourthArg as Function1<*, *>
                // IndexedCallback(17, onSelect) is rebuilt only when onSelect fails the changed
                // check; otherwise the stored instance goes to sectionHeader.
                val selectChanged = slots.changed(onSelect)
                var callbackValue = slots.rememberedValue()
                if (selectChanged || callbackValue === SlotMarkers.EMPTY) {
                    callbackValue = IndexedCallback(17, onSelect)
                    slots.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as Function1<*, *>
                slots.endGroup(false)
                BookUi.sectionHeader(title, onBack, node, callback, slots, 512)
                return
            }
            14 -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val chatModel = firstArg as ChatViewModel
                val message = secondArg as ChatMessage
                val menuState = thirdArg as MutableValue
                // MenuAction and MenuLambda are created on every composition instead of being
                // remembered. The menu state and chat model are shared between them, and the
                // TaskScope from fourthArg goes only to MenuAction.
                Widgets.messageMenu(
                    chatModel, message, MenuAction(menuState, chatModel, fourthArg as TaskScope, 0),
                    MenuLambda(menuState, message, chatModel, 15), composer, 72
                )
                return
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val skipping = composer as SlotComposer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // The share card's ClickHandler is created on every composition from the
                // TaskScope, the ShareTarget, the View and the Navigator, together with a fixed
                // label string.
                ShareButton.ItemCard(
                    2131165337, "\u56fe\u7247\u5206\u4eab", null,
                    ClickHandler(firstArg as TaskScope, secondArg as ShareTarget, thirdArg as View, fourthArg as Navigator, 12),
                    composer, 48, 4
                )
                return
            }
        }
    }
}
