/*
 * Packs many small Compose callbacks into one class: the int kind picks which body runs, and
 * target and data carry the two captured values that each body casts to its own types. invoke is
 * the single entry point. Kind 0 feeds a pointer change to a velocity tracker, kinds 2 and 4 go to
 * measure, and kind 13 starts a viewer activity; every other kind is treated as a composable call
 * and goes to content with the composer and its changed flags. Kind 2 builds a kind 1 instance of
 * this same class and subcomposes it, so those two kinds work as a pair. Each creator must pass
 * values of the classes its kind expects, since a non-null value of another class makes the cast
 * throw.
 */
package app.ui4

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import animation.AnimatedScope
import applier.ComposeChecks
import bars.BarLambdas
import bars.ListQuery
import clipper.ClipperSource
import cn.vellevia.emo.photo.activity.PhotoClipperActivity
import components.TextLambda
import components.TopBarComposables
import app.ui.compose.ComposableLambda
import constraints.ConstraintsValue
import coroutinescope.CoroutineScope
import failures.Failures
import fallback.FallbackContent
import functions.Action
import geometry.OffsetValue
import graphics.Colors
import graphics.Shapes
import graphics.SolidColorBrush
import kotlinsupport.SharedState
import lambdas.DisposeLambda
import layoutpolicies.Arrangements
import layoutpolicies.BoxPolicies
import layoutpolicies.ColumnPolicies
import layoutpolicies.ColumnScopeInstance
import layoutpolicies.ColumnWeights
import lazyitems.SkippableItems
import lazylayout.CachedItemContent
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import lazylayout.ItemProvider
import lazylayout.SaveableStateHolderWrapper
import loading.LoadState
import app.sync.LoadStatus
import loading.LoadedData
import material.IconComposables
import measure.MeasurePolicy
import measure.MeasureResult
import measure.NodeState
import measure.OnSizeChangedElement
import measure.SubcomposeMeasureScope
import navcompose.ComposableDestination
import app.dialog.DialogDestination
import navigation.BackStackEntry
import node.ComposeUiNodeSetters
import outlined.NodeSteps
import paths.PathBuilder
import persistent.EmptyPersistentList
import pointer.PointerInputChange
import popup.ActionLambda
import popup.PopupContentLambda
import popup.PopupLambdas
import popup.PopupLayout
import popup.PopupSizeLambda
import popup.SimpleStackPolicy
import routes.RouteState
import runtime.Applier
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.Effects
import runtime.State
import screens.ScreenComposables
import semantics.SemanticsModifiers
import support.ArityLambda
import support.ComposeFunctions
import support.LongRef
import theme.ThemeColors
import theme.ThemeLocals
import uibase.Alignments
import uibase.ModifierCompanion
import vector.ImageVector
import vector.ImageVectorBuilder
import velocity.VelocityTracker
import velocity.VelocityTracking
import viewer.ViewerIntents
import viewmodels.ListViewModel

/**
 * Several composable, measure and gesture lambdas sharing one class; [kind] selects the body.
 */
@Suppress("UNCHECKED_CAST")
class ComposeContentLambda(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val data: Any?,
) : ArityLambda(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the composable body chosen by kind; invoke calls it with the composer as its first
     * argument and the changed flags as its second. Every branch opens with the same early exit:
     * when changed masked with 0xb equals 2 and the composer reports that it is skipping, the
     * branch skips to the end of its group and emits nothing, so the output of the previous
     * composition stays in place.
     */
    fun content(composer: Composer, changed: Int) {
        when (kind) {
            // Kind 1 is the content that measure builds for kind 2: target is the caller's content
            // lambda and data is the c_2 value made from the measure scope and constraints, both
            // passed through unchanged.
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (target as Function3<Any?, Any?, Any?, Any?>).invoke(
                    data as androidx.compose.foundation.layout.c_2?,
                    composer,
                    0,
                )
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 3 composes one cached item: target supplies the current item provider and
                // saveable state holder, and data is the cached entry holding the item's key and
                // its last known index.
                val factory = target as ItemContentFactory
                val itemProvider = factory.itemProvider.invoke() as ItemProvider
                val item = data as CachedItemContent
                var index = item.lastKnownIndex
                val itemCount = itemProvider.getItemCount()
                val key = item.key
                // Look the item up again when the remembered index no longer carries its key.
                if (index >= itemCount || itemProvider.getKey(index) != key) {
                    // Example: lastKnownIndex 5 with 4 items fails the range test; if getIndex
                    // then finds the key at 2, lastKnownIndex becomes 2 for the next pass. When
                    // getIndex returns -1 the stale index is kept, but active below is false, so
                    // that index is never used.
                    index = itemProvider.getIndex(key)
                    if (index != -1) {
                        item.lastKnownIndex = index
                    }
                }
                val active = index != -1
                val composerImpl = composer as ComposerImpl
                // The reusable group is keyed on active, and changed(active) is recorded inside it
                // so a switch between found and not found is seen; when the key is not found the
                // group is deactivated up to its end instead of composing item content.
                composerImpl.startReusableGroup(active)
                val activeChanged = composerImpl.changed(active)
                if (active) {
                    SkippableItems.skippableItem(
                        itemProvider,
                        factory.saveableStateHolder,
                        index,
                        item.key,
                        composerImpl,
                        0,
                    )
                } else {
                    composerImpl.deactivateToEndGroup(activeChanged)
                }
                composerImpl.endReusableGroup()
                // Registered after the reusable group closes, on both the found and not-found
                // paths, keyed on the item key and with a DisposeLambda that captures the cached
                // entry.
                Effects.disposableEffect(key, DisposeLambda(14, item), composerImpl)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 5 remembers a saveable state holder in this composition and stores it in
                // the wrapper before the content in data runs; the content receives the wrapper,
                // so this order lets it see the current holder rather than an earlier one.
                val holder = target as SaveableStateHolderWrapper
                val saveableStateHolder = ComposeFunctions.rememberSaveableStateHolder(composer)
                holder.wrappedHolder.setValue(saveableStateHolder)
                (data as Function3<Any?, Any?, Any?, Any?>).invoke(holder, composer, 8)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 6 treats target as an optional content slot; when it is null, the fallback
                // content is drawn with data as its modifier. Each branch has its own replaceable
                // group key, so switching between a null and a non-null slot replaces the group
                // instead of matching the old branch's slots.
                val slot = target as Function2<Any?, Any?, Any?>?
                if (slot == null) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(1_275_643_845)
                    FallbackContent.content(data as Modifier?, composerImpl, 0)
                    composerImpl.end(false)
                } else {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(1_275_643_915)
                    slot.invoke(composerImpl, 0)
                    composerImpl.end(false)
                }
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                Failures.reject(target)
                throw NullPointerException()
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 8 reads the node's active flag once and uses it both as the reusable group
                // key and as the branch test; an inactive node deactivates its group instead of
                // running the content in data.
                val value = (target as NodeState).active.value as Boolean
                val active: Boolean = value
                val slot = data as Function2<Any?, Any?, Any?>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReusableGroup(value)
                val activeChanged = composerImpl.changed(active)
                if (active) {
                    slot.invoke(composerImpl, 0)
                } else {
                    composerImpl.deactivateToEndGroup(activeChanged)
                }
                composerImpl.endReusableGroup()
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 9 builds a popup body from the PopupLayout in target and the State in data,
                // emitting one layout node that holds the content.
                val semanticsModifier = SemanticsModifiers.semantics(
                    ModifierCompanion.INSTANCE,
                    false,
                    PopupLambdas.popupSemantics,
                )
                val popupLayout = target as PopupLayout
                val sizeLambda = PopupSizeLambda(popupLayout, 1)
                // Size changes are reported through PopupSizeLambda for this layout. Alpha stays
                // at 0 until canCalculatePosition is true, so the content is composed but drawn
                // transparent until a position can be computed.
                val modifier = semanticsModifier
                    .then(OnSizeChangedElement(sizeLambda))
                    .alpha(if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                // The content lambda is built around the State in data and is only invoked once
                // the node and its group below have been started.
                val popupContent = ComposeFunctions.composableLambda(
                    composer,
                    606_497_925,
                    PopupContentLambda(data as State?, 2),
                )
                val composerImpl = composer as ComposerImpl
                // Popup content laid out as a single stacked node.
                composerImpl.startReplaceableGroup(1_406_149_896)
                val measurePolicy = SimpleStackPolicy.INSTANCE
                composerImpl.startReplaceableGroup(-1_323_940_314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val factory = ComposeUiNodeSetters.CONSTRUCTOR
                val skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier)
                // A node can be emitted only when the composer's applier is an Applier; the throw
                // after the check runs only if that call returns.
                if (composerImpl.applier !is Applier) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                // When inserting, a new node is made with the CONSTRUCTOR factory; otherwise the
                // node already at this position is reused. The setUpdater calls then push the
                // measure policy and the composition locals onto whichever node is current.
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeFunctions.setUpdater(composerImpl, measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY)
                ComposeFunctions.setUpdater(composerImpl, localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS)
                val setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH
                // The composite key hash is written only on first insertion or when the remembered
                // hash differs, so an unchanged node is not updated on every recomposition.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    NodeSteps.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                NodeSteps.materializeAndStartGroup(composerImpl, skippableUpdate, composerImpl, 0, 2_058_660_585)
                popupContent.invoke(composerImpl, 6)
                // The four ends close, innermost first, the group started by
                // materializeAndStartGroup, the node itself (end(true)), and then the two
                // replaceable groups. They must mirror the starts above, or the composer's group
                // structure goes out of step.
                composerImpl.end(false)
                composerImpl.end(true)
                composerImpl.end(false)
                composerImpl.end(false)
                return
            }
            // Kind 10 passes the back stack entry in data to the content of the dialog destination
            // in target.
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (target as DialogDestination).content.invoke(data as BackStackEntry?, composer, 8)
                return
            }
            // Kind 11 takes target as the back stack entry, whose destination must be a
            // ComposableDestination; that destination's content gets the animated scope from data,
            // which may be null, together with the entry.
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val entry = target as BackStackEntry
                val destination = entry.destination as ComposableDestination
                val scope = data as AnimatedScope?
                destination.content.invoke(scope, entry, composer, 72)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (target as PhotoClipperActivity).i(data as ClipperSource?, composer, 0)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 14 reads the current route during composition, as a String that may be
                // null, and passes it to the content lambda in target.
                val route = (data as RouteState).currentRoute.value as String?
                (target as Function3<Any?, Any?, Any?, Any?>).invoke(route, composer, 0)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 15 composes nothing when target is null; otherwise target receives the
                // CoroutineScope in data.
                val slot = target as Function3<Any?, Any?, Any?, Any?>?
                slot?.invoke(data as CoroutineScope?, composer, 8)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 16 composes a list screen from the ListViewModel in target, with data as an
                // optional View that is only handed to the menu action.
                val viewModel = target as ListViewModel
                // The collected state is read twice further down, once to test for Loading and
                // once to get the loaded data.
                val uiState = ScreenComposables.collectState(viewModel.uiState, composer)
                val fillMaxSize: FillElement = androidx.compose.foundation.layout.d_2.c
                val localColors = ThemeLocals.LOCAL_COLORS
                val composerImpl = composer as ComposerImpl
                val modifier = androidx.compose.foundation.a_2.d(
                    fillMaxSize,
                    (composerImpl.consume(localColors) as ThemeColors).background(),
                    Shapes.RECTANGLE,
                )
                val view = data as View?
                // Column with the top bar, then a weighted box holding the list or a progress indicator.
                composerImpl.startReplaceableGroup(-483_455_358)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composerImpl)
                composerImpl.startReplaceableGroup(-1_323_940_314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val factory = ComposeUiNodeSetters.CONSTRUCTOR
                val columnUpdate = androidx.compose.ui.layout.a_2.k(modifier)
                // Kept in a local so the check before the inner box node reuses this result
                // instead of reading the applier again.
                val validApplier = composerImpl.applier is Applier
                if (!validApplier) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY
                ComposeFunctions.setUpdater(composerImpl, columnPolicy, setMeasurePolicy)
                val setCompositionLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS
                ComposeFunctions.setUpdater(composerImpl, localMap, setCompositionLocals)
                val setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    NodeSteps.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                NodeSteps.materializeAndStartGroup(composerImpl, columnUpdate, composerImpl, 0, 2_058_660_585)
                val columnScope = ColumnScopeInstance.INSTANCE
                val title = ScreenComposables.stringResource(2131689615, composerImpl)
                // The title lambda is remembered in its own group and rebuilt only when the title
                // string changes or nothing is stored yet (EMPTY), so the top bar gets the same
                // TextLambda instance across recompositions with an unchanged title.
                composerImpl.startReplaceableGroup(1_332_747_328)
                val titleChanged = composerImpl.changed(title)
                var titleLambda = composerImpl.rememberedValue()
                if (titleChanged || titleLambda === ComposerConstants.EMPTY) {
                    titleLambda = TextLambda(title, 6)
                    composerImpl.updateRememberedValue(titleLambda)
                }
                val titleAction = titleLambda as Action?
                composerImpl.end(false)
                val navigationContent = BarLambdas.navigationContent
                val navigationActions = TopBarComposables.navigationActions(composerImpl)
                // The menu action captures both the view model and the View from data.
                val menuActions = TopBarComposables.menuActions(ActionLambda(viewModel, 27, view), composerImpl)
                TopBarComposables.topBar(
                    viewModel.title,
                    titleAction,
                    navigationContent,
                    0L,
                    true,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0L,
                    navigationActions,
                    menuActions,
                    composerImpl,
                    24960,
                    0,
                    1000,
                )
                // The box modifier goes through ColumnWeights.weight with 1.0 in the column scope;
                // the box node then reuses the factory and setters already fetched for the column
                // node.
                val boxModifier = ColumnWeights.weight(
                    columnScope,
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f),
                    1.0f,
                )
                composerImpl.startReplaceableGroup(733_328_855)
                val boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl)
                composerImpl.startReplaceableGroup(-1_323_940_314)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocalMap = composerImpl.currentCompositionLocalMap()
                val boxUpdate = androidx.compose.ui.layout.a_2.k(boxModifier)
                if (!validApplier) {
                    ComposeChecks.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeFunctions.setUpdater(composerImpl, boxPolicy, setMeasurePolicy)
                ComposeFunctions.setUpdater(composerImpl, boxLocalMap, setCompositionLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    NodeSteps.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
                }
                NodeSteps.materializeAndStartGroup(composerImpl, boxUpdate, composerImpl, 0, 2_058_660_585)
                // Loading shows only the progress indicator. Any other status shows the result,
                // and when data is null an empty result is built from an empty list and
                // ListQuery(0, null), so resultContent never receives null. Each branch has its
                // own group key.
                if ((uiState.value as LoadState).status == LoadStatus.Loading) {
                    composerImpl.startReplaceableGroup(-1_373_426_999)
                    ScreenComposables.progressIndicator(null, composerImpl, 0, 1)
                    composerImpl.end(false)
                } else {
                    composerImpl.startReplaceableGroup(-1_373_426_940)
                    val loaded = (uiState.value as LoadState).data as LoadedData?
                    ScreenComposables.resultContent(
                        viewModel,
                        loaded ?: ScreenComposables.emptyResult(EmptyPersistentList.INSTANCE, false, ListQuery(0, null)),
                        composerImpl,
                        72,
                    )
                    composerImpl.end(false)
                }
                // Two endGroups calls, first for the box and then for the column, each with the
                // same flag pattern as kind 9's four explicit ends.
                NodeSteps.endGroups(composerImpl, false, true, false, false)
                NodeSteps.endGroups(composerImpl, false, true, false, false)
                return
            }
            else -> {
                // Any kind not handled above ends up here. target and data are compared with
                // equals, so two null values also count as a match and get the check mark.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // A check mark for the current widget, an arrow for the others.
                var icon: ImageVector?
                if ((target as AppWidgetProviderInfo?) == (data as AppWidgetProviderInfo?)) {
                    // Each icon is built only on first use and then cached in a shared static
                    // field; later calls reuse the stored ImageVector.
                    icon = SharedState.doneIcon
                    if (icon == null) {
                        val builder = ImageVectorBuilder("Rounded.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = SolidColorBrush(Colors.BLACK)
                        val path = PathBuilder(9)
                        path.moveTo(9.0f, 16.2f)
                        path.lineToRelative(-3.5f, -3.5f)
                        path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f)
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.01f, 0.0f, 1.4f)
                        path.lineToRelative(4.19f, 4.19f)
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                        path.lineTo(20.3f, 7.7f)
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.01f, 0.0f, -1.4f)
                        path.curveToRelative(-0.39f, -0.39f, -1.01f, -0.39f, -1.4f, 0.0f)
                        path.lineTo(9.0f, 16.2f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                        icon = builder.build()
                        SharedState.doneIcon = icon
                    }
                } else {
                    icon = ComposeChecks.keyboardArrowRightIcon
                    if (icon == null) {
                        val builder = ImageVectorBuilder(
                            "Rounded.KeyboardArrowRight",
                            24.0f,
                            24.0f,
                            24.0f,
                            24.0f,
                            0L,
                            0,
                            false,
                            96,
                        )
                        val fill = SolidColorBrush(Colors.BLACK)
                        val path = PathBuilder(9)
                        path.moveTo(9.29f, 15.88f)
                        path.lineTo(13.17f, 12.0f)
                        path.lineTo(9.29f, 8.12f)
                        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
                        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
                        path.lineToRelative(4.59f, 4.59f)
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
                        path.lineTo(10.7f, 17.3f)
                        path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
                        path.curveToRelative(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f)
                        path.close()
                        ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<*>, fill)
                        icon = builder.build()
                        ComposeChecks.keyboardArrowRightIcon = icon
                    }
                }
                // icon is non-null at this point, because each branch either finds a cached vector
                // or builds and stores one.
                IconComposables.icon(icon, null, null, 0L, composer, 48, 12)
                return
            }
        }
    }

    /**
     * Measures for kinds 2 and 4, after invoke has unboxed the packed constraints. Kind 2
     * subcomposes this class's kind 1 body with the c_2 value and measures the result with the
     * MeasurePolicy in target; every other kind is handled as kind 4.
     */
    fun measure(scope: SubcomposeMeasureScope, constraints: Long): MeasureResult? {
        when (kind) {
            2 -> {
                val boxScope = androidx.compose.foundation.layout.c_2(scope, constraints)
                val boxContent = ComposeContentLambda(data as Function3<Any?, Any?, Any?, Any?>?, 1, boxScope)
                // Subcomposed under the Unit slot id, so every measure pass uses the same slot.
                val measurables = scope.subcompose(Unit, ComposableLambda(boxContent, true, -1_945_019_079))
                return (target as MeasurePolicy).measure(scope, measurables, constraints)
            }
            else -> {
                // Kind 4 wraps the factory in target and the measure scope in an ItemMeasureScope.
                // It passes that, with the constraints boxed again as a ConstraintsValue, to the
                // measure lambda in data and returns the lambda's result.
                val itemScope = ItemMeasureScope(target as ItemContentFactory, scope)
                return (data as Function2<Any?, Any?, Any?>).invoke(itemScope, ConstraintsValue(constraints)) as MeasureResult?
            }
        }
    }

    /**
     * Dispatches on kind and returns Unit for every kind except 2 and 4, which return the
     * MeasureResult from measure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Kind 0 adds the pointer change to the velocity tracker before consuming it. It
                // then writes the packed offset into the shared LongRef, where the code holding
                // that ref can read the latest value.
                val change = p1 as PointerInputChange
                val offset = (p2 as OffsetValue).packedValue
                VelocityTracking.addPointerInputChange(target as VelocityTracker?, change)
                change.consume()
                (data as LongRef).element = offset
                return Unit
            }
            2, 4 -> return measure(p1 as SubcomposeMeasureScope, (p2 as ConstraintsValue).packed)
            13 -> {
                // Kind 13 starts an activity from the Context in target, using an intent built
                // from the class in data, the list and the index; the index may arrive as any
                // Number and is truncated with toInt.
                val list = p1 as List<*>
                val index = (p2 as Number).toInt()
                val context = target as Context
                context.startActivity(ViewerIntents.intentOf(context, data as Class<*>?, list, index))
                return Unit
            }
            else -> {
                // Every remaining kind is a composable call, so p1 must be the Composer and p2 a
                // Number holding the changed flags.
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }
}
