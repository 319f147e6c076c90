/*
 * Renders the detail screen for a medical case with Jetpack Compose. caseDetailBody chooses
 * between the loaded content, a fixed message and a loading view. caseDetailContent builds a lazy
 * column from the loaded case, runs one-time and keyed effects, and overlays thinkPanel. The other
 * functions render single rows of that list: rounds, solutions, user tries, tags and doctor,
 * source line, the like/share bar and the header's action icons. The CaseDetailViewModel holds the
 * shared state. Its flows are collected as Compose state, and its scrollState is used by the list,
 * autoScrollEffect and the header. Each function opens a restart group, emits its children, closes
 * the group and, when a scope comes back, stores a block built from its own arguments.
 */
package app.ui.jobs;

import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import animation.EnterAnim;
import animation.ExitAnim;
import animspec.AnimationSpecs;
import animspec.ThresholdTable;
import buttons.UiKit;
import cards.CaseCards;
import checks.KtHelpers;
import checks.RangeUtils;
import cn.vellevia.villa.ui.vm.CaseDetailViewModel;
import collections.ListHelpers;
import compose.RuntimeHelpers;
import coroutines.ComposableHost;
import coroutines.CoroutineScopeRef;
import draw.LeftSeparator;
import editor.IndexRestart;
import errors.ComposeErrors;
import flows.StateFlowRef;
import functions.Action0;
import gallery.ImageGrid;
import graphics.canvas.ColorValue;
import graphics.ShapeRef;
import graphics.Shapes;
import groups.GroupEnds;
import helpers.ComposeHelpers;
import app.image2.ComposeScreens;
import app.image2.PhotoSource;
import immutable.ImmutableItems;
import iterables.IterableHelpers;
import lambda.ComposableBlock;
import lambdas.RoundTryRestart;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SharedArrangement;
import layout.SpacedArrangement;
import app.ui.detail.DispatchLambda;
import app.ui.detail.LazyListScroller;
import lazy.ValueLambda;
import app.sync.LoadStatus;
import app.sync.LogicResult;
import material.EmptyMarker;
import material.Texts;
import measure.LayoutPolicy;
import app.data.model.CaseBasic;
import app.data.model.CaseImage;
import app.data.model.CaseInfo;
import app.data.model.CasePojo;
import app.data.model.CaseRoundPojo;
import app.data.model.CaseSickness;
import app.data.model.CaseUserTryPojo;
import app.data.model.User;
import navigation.BackStackEntry;
import node.HashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodes;
import persistent.PersistentItems;
import platform.AndroidLocals;
import platform.ClipboardService;
import platform.UiLocals;
import app.ui.jobs.CaseDetailFunction;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.EqualityPolicies;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.NodeApplier;
import runtime.RememberMarker;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.SkippableUpdater;
import runtime.SlotComposer;
import runtime.StateValue;
import app.jobs.CaseStep;
import steps.CaseStepKind;
import app.jobs.DoctorSolution;
import strings.StringChecks;
import support.ComposeSupport;
import textunit.StringJoins;
import textunit.TextUnits;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.ShapeTokens;
import app.theme.Spacing;
import app.theme.TokenDefaults;
import app.theme.TypeScale;
import app.topbar.IconButtonBase;
import tuples.PairValue;
import tuples.UnitValue;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import unit.DensityScale;
import unit.IntOffsetValue;
import app.ui.components.HeaderComposablesKt;
import app.ui.components.IconSize;
import app.ui.components.PressAlphaContent;
import app.ui.components.SimpleLabelContent;
import app.ui.components.TrySolutionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Abstract only as a holder: every member shown is static, so the class is never instantiated to
 * use it.
 */
public abstract class CaseDetailComposables {

    public static final float defaultSize;

    static {
        defaultSize = 60;
    }

    /**
     * Shows the think panel aligned to the bottom center of the enclosing box and animates it in
     * and out. shouldShow is invoked during composition, so any state it reads ties this scope to
     * that state, and the boolean becomes the visibility target. The content lambda receives vm,
     * the host view, the case and onThinkSend.
     */
    public static final void thinkPanel(BoxScope boxScope, CaseDetailViewModel vm, CasePojo case_, Action0 shouldShow,
            Action0 onThinkSend, Composer composer, int changed) {
        // The argument checks run before startRestartGroup, so a failing check leaves no group
        // open in the composer.
        KtHelpers.checkNotNullParameter(boxScope, "<this>");
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(case_, "case");
        KtHelpers.checkNotNullParameter(shouldShow, "shouldShow");
        KtHelpers.checkNotNullParameter(onThinkSend, "onThinkSend");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-2082346635);
        // The host View comes from the Android composition local and is captured by the panel
        // content below. This is why the function must run inside a composition hosted by a View.
        View view = (View) composer2.consume(AndroidLocals.LocalView);
        Modifier modifier = boxScope.align(ModifierCompanion.INSTANCE, Alignments.BottomCenter);
        // Reading visibility here rather than inside the animation means a change in the getter's
        // result recomposes this whole function, which then hands the new target to
        // animatedVisibility.
        boolean visible = (Boolean) shouldShow.invoke();
        EnterAnim fadeIn = androidx.compose.animation.a_2.d(null, 3);
        SlideOffsets enterOffset = SlideOffsets.ENTER;
        int offsetDefault = IntOffsetValue.DEFAULT_VALUE;
        Map thresholds = ThresholdTable.entries;
        // Enter and exit both use spring specs with a first argument of 400 and an IntOffset
        // threshold of (1, 1), so the two directions settle by the same rule. Only the offsets
        // differ: ENTER for showing, EXIT for hiding.
        long enterThreshold = ComposeHelpers.intOffset(1, 1);
        EnterAnim enter = fadeIn.plus(androidx.compose.animation.a_2.j(AnimationSpecs.spring(400.0F,
                new IntOffsetValue(enterThreshold), 1), enterOffset));
        ExitAnim fadeOut = androidx.compose.animation.a_2.f(null, 3);
        SlideOffsets exitOffset = SlideOffsets.EXIT;
        long exitThreshold = ComposeHelpers.intOffset(1, 1);
        // The enter and exit transitions are each built with plus, combining two transitions per
        // direction. The content is wrapped as a keyed composable lambda so the runtime can keep
        // its identity across recompositions.
        ComposableHost.animatedVisibility(visible, modifier, enter,
                fadeOut.plus(androidx.compose.animation.a_2.l(AnimationSpecs.spring(400.0F,
                        new IntOffsetValue(exitThreshold), 1), exitOffset)), null,
                RuntimeHelpers.composableLambda(composer2, 631846989, new app.ui2.ComposeContent(vm, view, case_, onThinkSend, 12)),
                composer2, 200064, 16);
        // A null scope means nothing in this group needs its own restart. Otherwise the stored
        // block re-invokes the panel with the same six inputs, so only this panel recomposes when
        // its reads change.
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new app.pdf.ScreenContentLambda(boxScope, vm, case_, (l6.a_2) shouldShow, (l6.a_2) onThinkSend, changed, 4);
        }
    }

    /**
     * Main body for a loaded case. It collects the view-model flows as state and fires a one-time
     * entry action chosen by vm.step. It derives the background colour and the panel visibility,
     * renders the lazy list with vm.scrollState, and finally calls thinkPanel on the same box. The
     * order of calls fixes slot positions, so reordering the collectAsState or remember blocks
     * changes which stored value each call receives.
     */
    public static final void caseDetailContent(BoxScope boxScope, CaseDetailViewModel vm, CasePojo case_,
            Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(boxScope, "<this>");
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(case_, "case");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(1542249693);
        StateFlowRef selectedFlow = vm.selectedItems;
        // The same flow is collected twice: here as selectedItems, and again below as
        // selectedSteps. Each call owns its own slot. selectedItems goes to the Look-entry effect
        // and the list content, while selectedSteps feeds the derived states.
        MutableStateValue selectedItems = ComposeHelpers.collectAsState(selectedFlow, composer2);
        composer2.startReplaceableGroup(566611321);
        boolean initialized = vm.initialized;
        UnitValue unit = UnitValue.INSTANCE;
        CaseInfo info = case_.info;
        // One-time entry action, depending on the step the screen was opened with
        if (!initialized) {
            // The flag lives on the view model rather than in remembered composition state. The
            // entry action therefore fires once per view-model instance, not once per composition,
            // and it is set before the branch runs.
            vm.initialized = true;
            CaseStepKind analysis = CaseStepKind.Analysis;
            CaseStepKind step = vm.step;
            if (step == analysis) {
                composer2.startReplaceableGroup(566611462);
                View view = (View) composer2.consume(AndroidLocals.LocalView);
                // Analysis entry opens the editor keyed by "0_" joined with the first round's
                // sickness id, for example id 42 gives a key built from "0_" and 42. It reads
                // rounds.get(0), so the case needs at least one round on this path.
                long sicknessId = ((CaseRoundPojo) info.rounds.get(0)).sickness.id;
                // UserTryAddCoroutine is given round 0 and the same sickness id, so the draft
                // editor and the add-try job refer to the same round.
                app.ui.DraftEditorKt.showEditorForKey(view, ComposeSupport.concat("0_", sicknessId), new UserTryAddCoroutine(vm, 0, sicknessId, null));
                composer2.end(false);
            } else if (step == CaseStepKind.Look) {
                composer2.startReplaceableGroup(566611779);
                // The offset is 64 converted to pixels by the current density and then negated. At
                // a density of 3.0 this gives -192, which is handed to TaskRunner together with
                // the selectedItems state.
                int offset = -(int) ((DensityScale) composer2.consume(UiLocals.LocalDensity)).toPx(64);
                // Keyed on Unit, so the effect starts when this group first enters composition and
                // is not restarted by changes to the selection.
                Effects.launchedEffect(unit, new TaskRunner(vm, offset, selectedItems, null), composer2);
                composer2.end(false);
            } else {
                // The empty group for other steps keeps each branch under its own key, so the
                // three outcomes never share a slot layout.
                composer2.startReplaceableGroup(566611992);
                composer2.end(false);
            }
        }
        // Closes the outer replaceable group. It stays balanced whether or not the entry block
        // ran.
        composer2.end(false);
        MutableStateValue selectedSteps = ComposeHelpers.collectAsState(selectedFlow, composer2);
        composer2.startReplaceableGroup(566612082);
        // The background flag is rebuilt only when the case instance changes or on first
        // composition. Otherwise the same derived state is reused, and it signals readers only
        // when its computed boolean actually flips.
        boolean caseChanged = composer2.changed(case_);
        Object rememberedBackground = composer2.rememberedValue();
        EmptyMarker empty = RememberMarker.EMPTY;
        if (caseChanged || rememberedBackground == empty) {
            rememberedBackground = RuntimeHelpers.derivedStateOf(new app.callback.ViewActionLambda(selectedSteps, case_));
            composer2.updateRememberedValue(rememberedBackground);
        }
        // backgroundState is read further down when the modifier is built. A change in the
        // selection that flips it recomposes this function and swaps between the active and normal
        // background colours.
        StateValue backgroundState = (StateValue) rememberedBackground;
        composer2.end(false);
        MutableStateValue answerState = ComposeHelpers.collectAsState(vm.answerState, composer2);
        // autoScrollEffect receives the same vm.scrollState that the lazy column uses below, so
        // the index-driven scrolls move this list.
        autoScrollEffect(vm, vm.scrollState, composer2, 8);
        View view = (View) composer2.consume(AndroidLocals.LocalView);
        // On first composition a coroutine scope is created from the composition and stored. Later
        // passes return the stored holder, so the click handlers below keep launching into the
        // same scope.
        Object rememberedScope = ComposeSupport.startRemember(composer2, 773894976, -492369756);
        Object scopeHolder = rememberedScope == empty
                ? ComposeSupport.rememberScope(Effects.createCompositionScope(composer2), composer2)
                : rememberedScope;
        // Two end calls follow because startRemember was given two group keys. Dropping either one
        // would unbalance the groups and corrupt the slot layout.
        composer2.end(false);
        CoroutineScopeRef coroutineScope = ((ScopeHolder) scopeHolder).scope;
        composer2.end(false);
        ClipboardService clipboard = (ClipboardService) composer2.consume(UiLocals.LocalClipboard);
        MutableStateValue loading = ComposeHelpers.collectAsState(vm.loading, composer2);
        // Reads the last selected step's round and step fields directly, so this path expects a
        // non-empty selection.
        CaseStep lastStep = (CaseStep) ListHelpers.last((List) selectedSteps.getValue());
        composer2.startReplaceableGroup(566612645);
        // Fires when the last selection is DoctorSolution on the final round and nothing is
        // loading. With three rounds, round must equal 2. The replaceable group gives the
        // conditional effect a stable slot whether or not it is present.
        if (lastStep.round == info.rounds.size() - 1) {
            DoctorSolution doctorSolution = DoctorSolution.INSTANCE;
            if (KtHelpers.areEqual(lastStep.step, doctorSolution) && !(Boolean) loading.getValue()) {
                Effects.launchedEffect(unit, new app.jobs.ViewModelFlagLambda(vm, null), composer2);
            }
        }
        composer2.end(false);
        // CaseDetailInit is launched once per entry into composition with the case and view model,
        // independent of the selection.
        Effects.launchedEffect(unit, new CaseDetailInit(case_, vm, null), composer2);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        long background;
        // Each colour branch has its own group key because both consume the colour scheme local.
        // Without distinct groups, switching branches would reuse the wrong slot.
        if ((Boolean) backgroundState.getValue()) {
            composer2.startReplaceableGroup(566613325);
            background = ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).backgroundActive();
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(566613363);
            background = ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).background();
            composer2.end(false);
        }
        // The list modifier combines the fill element, the chosen background colour and
        // Shapes.RECTANGLE, so the whole list area takes the state-dependent colour.
        Modifier modifier = androidx.compose.foundation.a_2.d(fillMaxSize, background, Shapes.RECTANGLE);
        // The list's items are produced by CaseDetailListContent. It captures the case, host view,
        // coroutine scope, clipboard, view model and three collected states, so item rows read the
        // same state objects as this function.
        CaseDetailListContent listContent = new CaseDetailListContent(case_, view, coroutineScope, clipboard, vm, selectedItems,
                loading, answerState);
        ComposableHost.lazyColumn(modifier, vm.scrollState, null, false, null, null, null, false, listContent, composer2, 0,
                252);
        // Remembered without any key, so the derived visibility keeps the vm and the selectedSteps
        // state object it captured on first composition for the life of this call site.
        composer2.startReplaceableGroup(566616901);
        Object rememberedShow = composer2.rememberedValue();
        if (rememberedShow == empty) {
            rememberedShow = RuntimeHelpers.derivedStateOf(new app.callback.ViewActionLambda(vm, 22, selectedSteps));
            composer2.updateRememberedValue(rememberedShow);
        }
        StateValue showThink = (StateValue) rememberedShow;
        composer2.end(false);
        // The load job is keyed on the current show value, so it restarts each time the derived
        // flag flips. Staying at the same value keeps the running job.
        Effects.launchedEffect(showThink.getValue(), new CaseDetailLoadJob(showThink, vm, null), composer2);
        composer2.startReplaceableGroup(566617217);
        // Remembered once, so thinkPanel receives the same getter instance on every pass. The
        // getter wraps showThink, and its value is read only when thinkPanel invokes it.
        Object rememberedGetter = composer2.rememberedValue();
        if (rememberedGetter == empty) {
            rememberedGetter = new ValueLambda(showThink, 18);
            composer2.updateRememberedValue(rememberedGetter);
        }
        Action0 shouldShow = (Action0) rememberedGetter;
        composer2.end(false);
        // changed & 0xe forwards the caller's bits for boxScope, which is the first parameter in
        // both signatures. The remaining bits are fixed, and the send handler dispatches through
        // the remembered scope with vm and selectedSteps.
        thinkPanel(boxScope, vm, case_, shouldShow, new DispatchLambda((C6.B_2) coroutineScope, vm, selectedSteps), composer2,
                changed & 0xe | 0xe40);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new app.lazy.ComposeLambda(boxScope, vm, case_, changed, 27);
        }
    }

    /**
     * Invokes logicGetter during composition and branches on the result. When data is present it
     * shows caseDetailContent. When data is null and the status is Network it shows a fixed
     * message. Any other status without data shows a loading view.
     */
    public static final void caseDetailBody(BoxScope boxScope, CaseDetailViewModel vm, Action0 logicGetter,
            Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(boxScope, "<this>");
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(logicGetter, "logicGetter");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-678044367);
        LogicResult result = (LogicResult) logicGetter.invoke();
        CasePojo data = (CasePojo) result.data;
        // Data takes priority over status. A result that carries data is shown even if its status
        // is Network.
        if (data != null) {
            composer2.startReplaceableGroup(662074827);
            caseDetailContent(boxScope, vm, data, composer2, changed & 0xe | 0x240);
            composer2.end(false);
        } else {
            LoadStatus network = LoadStatus.Network;
            LoadStatus status = result.status;
            ShapeRef rectangle = Shapes.RECTANGLE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (status == network) {
                composer2.startReplaceableGroup(662074917);
                // Uses a fixed string literal and passes the theme background and Shapes.RECTANGLE
                // to the modifier helper, matching the background used by the loading branch.
                ComposeHelpers.messageText(48, 0, composer2, androidx.compose.foundation.a_2.d(base,
                        ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).background(), rectangle),
                        "\u533b\u6848\u4e0d\u5b58\u5728");
                composer2.end(false);
            } else {
                // Each outcome sits in its own replaceable group, so switching from loading to
                // content or message does not reuse another branch's slots.
                composer2.startReplaceableGroup(662075065);
                ComposeHelpers.loadingContent(androidx.compose.foundation.a_2.d(base,
                        ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).background(), rectangle), composer2, 0, 0);
                composer2.end(false);
            }
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The stored block uses the getter rather than the result it returned, so a restart
            // reads the latest result.
            scope.block = new app.lazy.ComposeLambda(boxScope, vm, logicGetter, changed, 28);
        }
    }

    /**
     * Navigation destination for the case detail. It hands the back-stack entry to the shared
     * entry scaffold together with a keyed content lambda that captures the same entry.
     */
    public static final void caseDetailPage(BackStackEntry navBackStackEntry, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-1399529245);
        UiKit.entryScaffold(navBackStackEntry, false,
                RuntimeHelpers.composableLambda(composer2, 1585122883, new PageContent(navBackStackEntry, 2)), composer2,
                392, 2);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new PageRestart(navBackStackEntry, changed, 5);
        }
    }

    /**
     * Row for the doctor's solution of round index: a solution card first, then the doctor's
     * avatar at Size36, with an 8 gap between. index must be valid for case.info.rounds, since the
     * list is read with get.
     */
    public static final void doctorSolutionItem(CasePojo case_, int index, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(case_, "case");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(267585014);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        CompositionLocalKey colors = ColorSchemes.LocalColors;
        long background = ((ColorScheme) composer2.consume(colors)).background();
        ShapeRef rectangle = Shapes.RECTANGLE;
        Modifier withBackground = androidx.compose.foundation.a_2.d(fillWidth, background, rectangle);
        float horizontal = Spacing.horizontalPadding;
        float vertical = 4;
        // A fixed 36 is used on one side and the shared Spacing.horizontalPadding on the other,
        // with 4 for both vertical values.
        Modifier padded = androidx.compose.foundation.layout.a_2.t(withBackground, 36, vertical, horizontal, vertical);
        float gap = 8;
        SpacedArrangement arrangement = Arrangements.spacedBy(gap);
        composer2.startReplaceableGroup(693286680);
        LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, Alignments.Top, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        // Layout nodes can only be emitted through a node applier. invalidApplier reports any
        // other applier, and the throw after it ends this path.
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // On first composition the node is created from the factory. On later passes the existing
        // node is reused, so the updaters below only push values that changed.
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        // The measure policy and composition locals are attached through updaters, which write to
        // the node only on insert or when the value differs from the stored one.
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        // The compound key hash is written on insert or when it no longer matches the remembered
        // value. This keeps the node's key in step with its position in the tree.
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        // The modifier chain is materialized with the composer before any children are emitted, so
        // the row's own modifiers are in place when the card and avatar are added.
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = ComposeSupport.weightMessage("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1 and fill true lets the card take the row width left
        // over after the avatar and the 8 gap. coerceAtMost keeps the weight no larger than
        // Float.MAX_VALUE. The chain then adds the corner shape, the secondary background and the
        // 8 value.
        Modifier solutionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        ShapeTokens.cornerShape()), ((ColorScheme) composer2.consume(colors)).secondaryBackground(), rectangle),
                gap);
        CaseInfo info = case_.info;
        // The solution comes from the round at index, and the DoctorSolution type tells the card
        // which kind of solution it shows.
        CaseCards.solutionCard(solutionModifier, ((CaseRoundPojo) info.rounds.get(index)).solution,
                TrySolutionType.DoctorSolution, composer2, 448, 0);
        ComposeScreens.avatar(info.doctor.avatar, IconSize.Size36, false, null, null, composer2, 48, 28);
        // endNodeGroups closes the node and its surrounding groups in one call and returns the
        // restart scope. The block stored on it uses variant 0, while roundDetail uses variant 1
        // of the same wrapper.
        RestartScope scope = GroupEnds.endNodeGroups(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new ScreenWrapper(case_, index, changed, 0);
        }
    }

    /**
     * Column centred horizontally with small hint-coloured text lines. A sharer line appears only
     * when info.provider is set, and a source line is always shown. Both use the small font, a
     * line height of 1.7 em and letter spacing of 0.03 em.
     */
    public static final void caseSourceInfo(CasePojo case_, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(case_, "case");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(2086986261);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        CompositionLocalKey colors = ColorSchemes.LocalColors;
        // Spacing.horizontalPadding and a fixed 12 are passed to the modifier helper, with the
        // theme background and rectangle shape applied first.
        Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(fillWidth,
                ((ColorScheme) composer2.consume(colors)).background(), Shapes.RECTANGLE), Spacing.horizontalPadding, 12);
        HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
        composer2.startReplaceableGroup(-483455358);
        LayoutPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        CaseInfo info = case_.info;
        User sharer = info.provider;
        composer2.startReplaceableGroup(-1945108872);
        // The optional sharer line sits in its own group, so its appearing or disappearing does
        // not shift the slots of the source line after it.
        if (sharer != null) {
            // The label is a fixed prefix concatenated with sharer.name. Java string concatenation
            // turns a null name into "null" rather than failing.
            String sharerLabel = "\u5206\u4eab\u8005\uff1a" + sharer.name;
            long sharerFontSize = ((TypeScale) composer2.consume(TokenDefaults.LocalTypography)).smallSize;
            long sharerLineHeight = TextUnits.em(1.7);
            long sharerLetterSpacing = TextUnits.em(0.03);
            Texts.text(sharerLabel, null, ((ColorScheme) composer2.consume(colors)).hintText(), sharerFontSize, null, null,
                    null, sharerLetterSpacing, null, null, sharerLineHeight, 0, false, 0, 0, null, null, composer2, 12582912,
                    6, 129906);
        }
        composer2.end(false);
        String source = info.basic.source;
        // A blank source, such as "" or whitespace only, is replaced by a fixed fallback label
        // before being appended to the fixed prefix.
        String sourceLabel = "\u6765\u6e90\uff1a".concat(StringChecks.isBlank(source) ? "\u7f51\u7edc" : source);
        long fontSize = ((TypeScale) composer2.consume(TokenDefaults.LocalTypography)).smallSize;
        long lineHeight = TextUnits.em(1.7);
        long letterSpacing = TextUnits.em(0.03);
        Texts.text(sourceLabel, null, ((ColorScheme) composer2.consume(colors)).hintText(), fontSize, null, null, null,
                letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 12582912, 6, 129906);
        RestartScope scope = GroupEnds.endNodeGroups(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new ItemWrapper(case_, changed, 0);
        }
    }

    /**
     * Column listing the case tags when there are any, followed by a section header and the doctor
     * card. The shared horizontal padding is applied on both sides, with 4 vertical.
     */
    public static final void doctorList(CasePojo case_, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(case_, "case");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(2027064135);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier withBackground = androidx.compose.foundation.a_2.d(base,
                ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).background(), Shapes.RECTANGLE);
        float horizontal = Spacing.horizontalPadding;
        float vertical = 4;
        Modifier padded = androidx.compose.foundation.layout.a_2.t(withBackground, horizontal, vertical, horizontal, vertical);
        composer2.startReplaceableGroup(-483455358);
        LayoutPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        CaseInfo info = case_.info;
        List tags = info.basic.tags;
        composer2.startReplaceableGroup(963136303);
        Collection tagCollection = (Collection) tags;
        // Both a null and an empty tag list skip the tag row and the 8 spacer after it. The header
        // then sits directly at the top with no extra gap.
        if (tagCollection != null && !tagCollection.isEmpty()) {
            CaseCards.tagList(androidx.compose.foundation.layout.d_2.c(base, 1.0F), tags, composer2, 70);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, 8), composer2);
        }
        composer2.end(false);
        // The header text is a fixed literal and is given the fill value 1.0 so it spans the
        // column.
        ComposeScreens.sectionHeader(54, 0, composer2, androidx.compose.foundation.layout.d_2.c(base, 1.0F), "\u533b\u5e08");
        // The doctor card receives info.doctor with a modifier carrying an 8 in its second
        // position and zero in the others.
        CaseCards.doctorCard(androidx.compose.foundation.layout.a_2.u(base, 0.0F, 8, 0.0F, 0.0F, 13), info.doctor,
                composer2, 70, 0);
        RestartScope scope = GroupEnds.endNodeGroups(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new ItemWrapper(case_, changed, 1);
        }
    }

    /**
     * Full-width button that moves to a round. The label is a fixed prefix, a numeral for index +
     * 1 and a fixed suffix. The click action is ItemClickAction variant 0 with vm and index.
     */
    public static final void roundButton(CaseDetailViewModel vm, int index, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(vm, "vm");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(928087546);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Values 47 and 32 are passed to the modifier helper after the full-width element. The box
        // below uses TopStart alignment with no propagated minimum size.
        Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                47, 32);
        composer2.startReplaceableGroup(733328855);
        LayoutPolicy policy = BoxLayout.boxMeasurePolicy(Alignments.TopStart, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        Modifier modifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
        // Chinese numeral for the round number
        String numeral;
        // The switch runs on index + 1, so index 0 selects case 1. Only index values from -1 to 9
        // are accepted. Any other value, such as 10, reaches default and throws during
        // composition.
        switch (index + 1) {
            case 0:
                numeral = "\u96f6";
                break;
            case 1:
                numeral = "\u4e00";
                break;
            case 2:
                numeral = "\u4e8c";
                break;
            case 3:
                numeral = "\u4e09";
                break;
            case 4:
                numeral = "\u56db";
                break;
            case 5:
                numeral = "\u4e94";
                break;
            case 6:
                numeral = "\u516d";
                break;
            case 7:
                numeral = "\u4e03";
                break;
            case 8:
                numeral = "\u516b";
                break;
            case 9:
                numeral = "\u4e5d";
                break;
            case 10:
                numeral = "\u5341";
                break;
            default:
                // Throwing here aborts the composition pass, so callers must keep round counts
                // within the ten numerals listed.
                throw new RuntimeException("not supported");
        }
        String text = StringJoins.join("\u8fdb\u5165", numeral, "\u8bca");
        CompositionLocalKey colors = ColorSchemes.LocalColors;
        // The icon is passed as a raw resource id. Colours come from the theme's primary
        // background and content entries.
        UiKit.iconTextButton(modifier, 2131165300, text, ((ColorScheme) composer2.consume(colors)).primaryBackground(),
                ((ColorScheme) composer2.consume(colors)).primaryContent(), null, false, null,
                new ItemClickAction(vm, index, 0), composer2, 6, 224);
        RestartScope scope = GroupEnds.endNodeGroups(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new IndexRestart(vm, index, changed, 1);
        }
    }

    /**
     * Action row for a round when the user has no own try. tryActions goes first and picks its own
     * weight (3 with tries, 2 without), then comes a doctor-solution button of weight 2, with 12
     * between them.
     */
    public static final void roundSection(CaseDetailViewModel vm, CaseRoundPojo round, int index, Composer composer,
            int changed) {
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(round, "round");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(944760968);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                Spacing.horizontalPadding, 32);
        SpacedArrangement arrangement = Arrangements.spacedBy(12);
        composer2.startReplaceableGroup(693286680);
        LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, Alignments.Top, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        RowScopeInstance row = RowScopeInstance.INSTANCE;
        // userTry is passed as null with defaults 0, so tryActions takes the explicit null rather
        // than a default. changed & 0x380 forwards the caller's bits for index, which occupies the
        // third slot in both signatures.
        tryActions(row, vm, index, round.sickness.id, round.userTries, null, composer2, 0x38046 | changed & 0x380, 0);
        // Weight 2 with fill true makes this button share the row in proportion to the weight
        // tryActions gives its own part.
        Modifier modifier = row.weight(base, 2.0F, true);
        CompositionLocalKey colors = ColorSchemes.LocalColors;
        UiKit.iconTextButton(modifier, 2131165302, "\u67e5\u770b\u533b\u5e08\u5904\u65b9",
                ((ColorScheme) composer2.consume(colors)).primaryBackground(),
                ((ColorScheme) composer2.consume(colors)).primaryContent(), null, false, null,
                new ItemClickAction(vm, index, 1), composer2, 384, 224);
        RestartScope scope = GroupEnds.endNodeGroups(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new app.ui.detail.ContentLambda(vm, round, index, changed, 7);
        }
    }

    /**
     * Same layout as roundSection, but passes the user's own try to tryActions so the analyse
     * button switches to its edit form. The solution button uses ItemClickAction variant 2.
     */
    public static final void myTrySection(CaseDetailViewModel vm, CaseRoundPojo round, int index, CaseUserTryPojo myTry,
            Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(round, "round");
        KtHelpers.checkNotNullParameter(myTry, "myTry");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-1391796295);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                Spacing.horizontalPadding, 32);
        SpacedArrangement arrangement = Arrangements.spacedBy(12);
        composer2.startReplaceableGroup(693286680);
        LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, Alignments.Top, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        RowScopeInstance row = RowScopeInstance.INSTANCE;
        // The changed value differs from roundSection's only in the fixed bits for the userTry
        // slot. The index bits are forwarded in the same way through changed & 0x380.
        tryActions(row, vm, index, round.sickness.id, round.userTries, myTry, composer2, 0x48046 | changed & 0x380, 0);
        Modifier modifier = row.weight(base, 2.0F, true);
        CompositionLocalKey colors = ColorSchemes.LocalColors;
        UiKit.iconTextButton(modifier, 2131165302, "\u67e5\u770b\u533b\u5e08\u5904\u65b9",
                ((ColorScheme) composer2.consume(colors)).primaryBackground(),
                ((ColorScheme) composer2.consume(colors)).primaryContent(), null, false, null,
                new ItemClickAction(vm, index, 2), composer2, 384, 224);
        RestartScope scope = GroupEnds.endNodeGroups(composer2, false, true, false, false);
        if (scope != null) {
            // The restart block captures myTry as well, so a restart redraws the row with the same
            // try.
            scope.block = new RoundTryRestart(vm, round, index, myTry, changed, 17);
        }
    }

    /**
     * Scrolls the shared list when the view model's selected index is 1 or more. An index of 0 or
     * below launches nothing. The effect is keyed on the index, so each new index cancels a
     * running scroll and starts a new one.
     */
    public static final void autoScrollEffect(CaseDetailViewModel vm, LazyListScroller state, Composer composer,
            int changed) {
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(state, "state");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(1329573718);
        StateValue selectedIndex = ComposeHelpers.collectAsState(vm.selectedIndex, composer2);
        // The offset is -64 converted by the current density. At 2.0 it is -128, and a density
        // change alters it and forces the remembered block to be rebuilt.
        int offset = -(int) ((DensityScale) composer2.consume(UiLocals.LocalDensity)).toPx(64);
        int index = ((Number) selectedIndex.getValue()).intValue();
        boolean stateFlag = true;
        if (index >= 1) {
            Integer key = ((Number) selectedIndex.getValue()).intValue();
            composer2.startReplaceableGroup(-648795479);
            // stateFlag is true when the caller's state bits say "changed" (changed & 0x30 == 32).
            // When those bits leave it open, for example with changed = 0, the xor gives 48 > 32
            // and the composer's own comparison decides. A change in the index state or the offset
            // also rebuilds the block.
            boolean invalid = (((changed & 0x70 ^ 0x30) <= 32 || !composer2.changed(state)) && (changed & 0x30) != 32
                    ? false : stateFlag) | composer2.changed(selectedIndex) | composer2.changed(offset);
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == RememberMarker.EMPTY) {
                // ScrollToIndexEffect captures the scroll state, the pixel offset and the index
                // state. It is stored, so an unchanged set of inputs reuses the same block
                // instance.
                remembered = new ScrollToIndexEffect(state, offset, selectedIndex, null);
                composer2.updateRememberedValue(remembered);
            }
            Function2 block = (Function2) remembered;
            composer2.end(false);
            // The launched effect's key is the boxed current index, not the state object, so it
            // restarts only when the number changes.
            Effects.launchedEffect(key, block, composer2);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposableDispatchLambda(vm, state, changed, 10);
        }
    }

    /**
     * Column for one round. It shows a label chip with the sickness text, then, when the sickness
     * has images, an 8 spacer and an image grid. The right side gets the shared padding plus 64,
     * so it is wider than the left. index must be valid for case.info.rounds.
     */
    public static final void roundDetail(CasePojo case_, int index, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(case_, "case");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-1517962325);
        CaseSickness sickness = ((CaseRoundPojo) case_.info.rounds.get(index)).sickness;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
        CompositionLocalKey colors = ColorSchemes.LocalColors;
        Modifier withBackground = androidx.compose.foundation.a_2.d(fillWidth,
                ((ColorScheme) composer2.consume(colors)).background(), Shapes.RECTANGLE);
        float horizontal = Spacing.horizontalPadding;
        float vertical = 4;
        Modifier padded = androidx.compose.foundation.layout.a_2.t(withBackground, horizontal, vertical, 64 + horizontal,
                vertical);
        composer2.startReplaceableGroup(-483455358);
        LayoutPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        String title = UiKit.sicknessText(sickness);
        // The chip text uses the medium font, a line height of 1.7 em, letter spacing of 0.05 em
        // and the icon tint colour, on the active background clipped to the corner shape.
        long fontSize = ((TypeScale) composer2.consume(TokenDefaults.LocalTypography)).mediumSize;
        long lineHeight = TextUnits.em(1.7);
        long letterSpacing = TextUnits.em(0.05);
        long textColor = ((ColorScheme) composer2.consume(colors)).iconTint();
        Modifier labelBackground = androidx.compose.foundation.a_2.d(base,
                ((ColorScheme) composer2.consume(colors)).backgroundActive(), ShapeTokens.cornerShape());
        float gap = 8;
        Texts.text(title, androidx.compose.foundation.layout.a_2.q(labelBackground, gap), textColor, fontSize, null, null,
                null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer2, 12582912, 6, 129904);
        composer2.startReplaceableGroup(-1167145656);
        List images = sickness.images;
        // A null list skips the inner group entirely. An empty list opens and closes it without
        // showing the spacer or grid. Either way no images are rendered.
        if (images != null) {
            composer2.startReplaceableGroup(-639687547);
            if (!((Collection) images).isEmpty()) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(base, gap), composer2);
                composer2.startReplaceableGroup(-1348674918);
                // The photo list is rebuilt only when the images list changes. Each CaseImage
                // becomes a PhotoSource of its parsed url and aspect ratio, kept in order, so 3
                // images give 3 sources.
                boolean imagesChanged = composer2.changed(images);
                Object remembered = composer2.rememberedValue();
                if (imagesChanged || remembered == RememberMarker.EMPTY) {
                    Iterable iterable = (Iterable) images;
                    // The initial capacity comes from the collection size, with 10 used when the
                    // size is not known.
                    ArrayList list = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(iterable, 10));
                    for (CaseImage image : (Iterable<CaseImage>) iterable) {
                        list.add(new PhotoSource(Uri.parse(image.url), image.getAspectRatio()));
                    }
                    // Converted to an immutable list before being remembered, so the grid receives
                    // a list that cannot change under it.
                    remembered = KtHelpers.toImmutableList(list);
                    composer2.updateRememberedValue(remembered);
                }
                ImmutableItems photos = (ImmutableItems) remembered;
                composer2.end(false);
                ImageGrid.imageList(null, photos, null, null, composer2, 0, 13);
            }
            composer2.end(false);
        }
        // Closes the column's inner groups and node, then the outer layout group, before the
        // restart group ends. The order must mirror the order in which they were opened.
        ComposeSupport.endGroups(composer2, false, false, true, false);
        composer2.end(false);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenWrapper(case_, index, changed, 1);
        }
    }

    /**
     * Pressable icon-and-label button. It builds a dirty mask of per-argument change bits and
     * skips the body when every argument is unchanged and skipping is allowed. An omitted modifier
     * defaults to the empty Modifier, and an omitted tint to the theme's icon tint.
     */
    public static final void actionButton(Modifier modifier, int iconRes, String text, long tint, Action0 onClick,
            Composer composer, int changed, int defaults) {
        KtHelpers.checkNotNullParameter(text, "text");
        KtHelpers.checkNotNullParameter(onClick, "onClick");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-781992764);
        // Bits in defaults mark omitted arguments: 1 for modifier, 2 for iconRes, 4 for text, 8
        // for tint and 0x10 for onClick.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // Each argument has a 3-bit slot in changed: modifier 0xe, iconRes 0x70, text 0x380, tint
        // 0x1c00 and onClick 0xe000. A slot of 0 means the caller did not know, so the composer is
        // asked and marks 2 for changed or 1 for same, shifted into the slot.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // An omitted argument gets fixed bits instead of a comparison, because its value comes
            // from the default rather than the caller.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int tintBits;
            // When tint is omitted it is never compared and counts as the same value. The real
            // default is filled in further down.
            if ((defaults & 8) == 0 && composer2.changed(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            // onClick is compared by instance rather than by equality, so a new lambda object
            // counts as changed even if it does the same thing.
            dirty |= composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask keeps the first and third bit of each slot plus bit 0. The sum 9362 is the
        // "same" bit in all five slots. For example, dirty = 2|16|128|1024|8192 passes, while any
        // slot marked changed (2) fails and runs the body.
        if ((0xb6db & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // When the caller sets bit 0 and the stored defaults are still valid, the default
            // expressions are not evaluated again. Clearing the tint bits keeps a defaulted tint
            // counted as unknown.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // A theme tint replaces the passed value only when tint was omitted. Its slot
                    // is then cleared because the value no longer comes from the caller.
                    tint = ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).iconTint();
                    dirty &= ~0x1c00;
                }
            }
            composer2.endDefaults();
            // Only the modifier and onClick bits are forwarded, with a fixed 0x30000. The icon,
            // text and tint travel inside the content lambda instead.
            ComposeScreens.pressable(modifier2, false, 0.0F, 0.0F, onClick,
                    RuntimeHelpers.composableLambda(composer2, 127278997, new PressAlphaContent(iconRes, text, tint)),
                    composer2, 0x30000 | dirty & 0xe | dirty & 0xe000, 14);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block stores modifier2, which may already hold the resolved default,
            // together with the original defaults mask.
            scope.block = new SimpleLabelContent(modifier2, iconRes, text, tint, (l6.a_2) onClick, changed, defaults, 1);
        }
    }

    /**
     * Bottom bar row with distributed arrangement. It holds likeButton and a share actionButton of
     * weight 1. Share dispatches through a remembered coroutine scope with vm and the host view.
     */
    public static final void actionBar(CaseDetailViewModel vm, CasePojo case_, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(case_, "case");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(567827104);
        View view = (View) composer2.consume(AndroidLocals.LocalView);
        Object rememberedScope = ComposeSupport.startRemember(composer2, 773894976, -492369756);
        Object scopeHolder = rememberedScope == RememberMarker.EMPTY
                ? ComposeSupport.rememberScope(Effects.createCompositionScope(composer2), composer2)
                : rememberedScope;
        composer2.end(false);
        CoroutineScopeRef coroutineScope = ((ScopeHolder) scopeHolder).scope;
        composer2.end(false);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier withBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).background(), Shapes.RECTANGLE);
        float horizontal = 40;
        // The modifier gets a fixed 40 on both sides and 4 and 16 for the other two values, after
        // the full-width element and theme background.
        Modifier padded = androidx.compose.foundation.layout.a_2.t(withBackground, horizontal, 4, horizontal, 16);
        SharedArrangement arrangement = Arrangements.Distributed;
        composer2.startReplaceableGroup(693286680);
        LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, Alignments.Top, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        RowScopeInstance row = RowScopeInstance.INSTANCE;
        likeButton(row, vm, case_, composer2, 582);
        // tint is passed as 0L with defaults 8, so actionButton swaps in the theme's icon tint and
        // the 0L is never drawn.
        actionButton(row.weight(base, 1.0F, true), 2131165318, "\u5206\u4eab", 0L,
                new DispatchLambda(coroutineScope, vm, view, 19), composer2, 384, 8);
        RestartScope scope = GroupEnds.endNodeGroups(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new app.ui.ComposableDispatchLambda(vm, case_, changed, 11);
        }
    }

    /**
     * Like button whose icon, label and tint come from vm.likeState. Until that flow holds a
     * value, it falls back to the case's own praise flag and count. Clicks go to
     * CaseDetailLauncher variant 0 with the current pair.
     */
    public static final void likeButton(RowScope rowScope, CaseDetailViewModel vm, CasePojo case_, Composer composer,
            int changed) {
        KtHelpers.checkNotNullParameter(rowScope, "<this>");
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(case_, "case");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-1723703427);
        PairValue likeState = (PairValue) ComposeHelpers.collectAsState(vm.likeState, composer2).getValue();
        // A null like state means the view model has no answer yet, so the fallback is built from
        // info.isPraised and info.basic.praiseCount.
        if (likeState == null) {
            CaseInfo info = case_.info;
            likeState = new Z5.h_2(info.isPraised, info.basic.praiseCount);
        }
        Object rememberedScope = ComposeSupport.startRemember(composer2, 773894976, -492369756);
        Object scopeHolder = rememberedScope == RememberMarker.EMPTY
                ? ComposeSupport.rememberScope(Effects.createCompositionScope(composer2), composer2)
                : rememberedScope;
        composer2.end(false);
        CoroutineScopeRef coroutineScope = ((ScopeHolder) scopeHolder).scope;
        composer2.end(false);
        Modifier modifier = rowScope.weight(ModifierCompanion.INSTANCE, 1.0F, true);
        Boolean liked = (Boolean) likeState.first;
        int iconRes = liked.booleanValue() ? 2131165317 : 2131165316;
        Number count = (Number) likeState.second;
        // A count above zero is shown as the number, for example 12 shows "12". Zero or a negative
        // count shows a fixed label instead.
        String label = count.intValue() > 0 ? String.valueOf(count.intValue()) : "\u70b9\u8d5e";
        long tint;
        // The two tint branches have different group keys, so toggling the like state swaps groups
        // instead of reusing the other branch's slot.
        if (liked) {
            composer2.startReplaceableGroup(-2038322598);
            tint = ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).likedTint();
        } else {
            composer2.startReplaceableGroup(-2038322555);
            tint = ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).iconTint();
        }
        composer2.end(false);
        // The launcher captures the pair value at this composition, so a click works on the state
        // as it was last drawn.
        actionButton(modifier, iconRes, label, tint, new CaseDetailLauncher((C6.B_2) coroutineScope, (Z5.h_2) likeState, vm, 0), composer2, 0, 0);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new app.lazy.ComposeLambda(rowScope, vm, case_, changed, 29);
        }
    }

    /**
     * Builds the header's action icons from the load result: like and share when case data exists,
     * and an empty list before that. It then renders the header with vm.scrollState, a fixed title
     * and the theme background.
     */
    public static final void avatarRow(CaseDetailViewModel vm, LogicResult caseState, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(caseState, "case");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(-1006155777);
        composer2.startReplaceableGroup(1328255712);
        Object data = caseState.data;
        ImmutableItems actions;
        if (data != null) {
            PairValue likeState = (PairValue) ComposeHelpers.collectAsState(vm.likeState, composer2).getValue();
            if (likeState == null) {
                CaseInfo info = ((CasePojo) data).info;
                // A missing info gives false for praised, and a missing info or basic gives a
                // count of 0. Either way a header built before full data arrives still has a like
                // state.
                Boolean praised = info != null ? info.isPraised : false;
                CaseBasic basic;
                int praiseCount;
                if (info != null && (basic = info.basic) != null) {
                    praiseCount = basic.praiseCount;
                } else {
                    praiseCount = 0;
                }
                Integer count = praiseCount;
                likeState = new Z5.h_2(praised, count);
            }
            Object rememberedScope = ComposeSupport.startRemember(composer2, 773894976, -492369756);
            EmptyMarker empty = RememberMarker.EMPTY;
            Object scopeHolder = rememberedScope == empty
                    ? ComposeSupport.rememberScope(Effects.createCompositionScope(composer2), composer2)
                    : rememberedScope;
            composer2.end(false);
            CoroutineScopeRef coroutineScope = ((ScopeHolder) scopeHolder).scope;
            composer2.end(false);
            View view = (View) composer2.consume(AndroidLocals.LocalView);
            ColorScheme colors = (ColorScheme) composer2.consume(ColorSchemes.LocalColors);
            Boolean liked = (Boolean) likeState.first;
            boolean likedValue = liked;
            composer2.startReplaceableGroup(1328256117);
            // The two-button list is rebuilt only when the colour scheme or the liked flag
            // changes. It is otherwise reused across recompositions.
            boolean colorsChanged = composer2.changed(colors);
            boolean invalid = composer2.changed(likedValue) | colorsChanged;
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == empty) {
                IconButtonBase[] buttons = new IconButtonBase[2];
                // These like icons are separate resource ids from likeButton's. The tint follows
                // the same liked or normal rule.
                int likeIcon = liked.booleanValue() ? 2131165348 : 2131165347;
                long likeTint = liked.booleanValue() ? colors.likedTint() : colors.iconTint();
                CaseDetailLauncher likeAction = new CaseDetailLauncher((C6.B_2) coroutineScope, (Z5.h_2) likeState, vm, 1);
                buttons[0] = new IconButtonBase(likeIcon, likeTint, likeAction);
                long shareTint = colors.iconTint();
                DispatchLambda shareAction = new DispatchLambda(coroutineScope, vm, view, 19);
                buttons[1] = new IconButtonBase(2131165349, shareTint, shareAction);
                remembered = KtHelpers.immutableListOf(buttons);
                composer2.updateRememberedValue(remembered);
            }
            actions = (ImmutableItems) remembered;
            composer2.end(false);
        } else {
            // Without data the header gets the shared empty list, so no actions appear while
            // loading or on failure.
            actions = PersistentItems.EMPTY;
        }
        composer2.end(false);
        CaseDetailHeader title = CaseDetailHeader.TITLE;
        long background = ((ColorScheme) composer2.consume(ColorSchemes.LocalColors)).background();
        // The left actions come from the header's remembered default rather than being built here.
        ImmutableItems leftActions = (ImmutableItems) HeaderComposablesKt.rememberDefault(composer2);
        HeaderComposablesKt.ScrollableList(vm.scrollState, title, null, background, false, 0.0F, 0.0F, 0.0F, 0.0F, 0L, (app.collections.CaseRounds) leftActions,
                (app.collections.CaseRounds) actions, composer2, 24624, 0, 996);
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.ComposableDispatchLambda(vm, caseState, changed, 12);
        }
    }

    /**
     * Try controls for a round. With existing tries it shows an inner row of weight 3, holding the
     * analyse button (weight 3) and a record button (weight 2) marked by a left separator line.
     * With no tries it shows only the analyse button at weight 2. A given try turns the analyse
     * button into its edit form, and without one it starts a new try for sicknessId.
     */
    public static final void tryActions(RowScope rowScope, CaseDetailViewModel vm, int index, long sicknessId,
            ImmutableItems userTries, CaseUserTryPojo caseUserTry, Composer composer, int changed, int defaults) {
        KtHelpers.checkNotNullParameter(rowScope, "<this>");
        KtHelpers.checkNotNullParameter(vm, "vm");
        KtHelpers.checkNotNullParameter(userTries, "userTries");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(912725483);
        CaseUserTryPojo userTry;
        // Bit 0x10 in defaults marks caseUserTry as omitted and forces null. Callers in this class
        // pass 0, so their explicit value is used.
        if ((defaults & 0x10) != 0) {
            userTry = null;
        } else {
            userTry = caseUserTry;
        }
        View view = (View) composer2.consume(AndroidLocals.LocalView);
        // The tries list only decides the layout. Its contents go only to the record button's
        // action.
        boolean hasTries = !userTries.isEmpty();
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        if (hasTries) {
            composer2.startReplaceableGroup(-888860699);
            // The inner row is given weight 3 in the outer row, a further helper with value 1, and
            // the corner shape.
            Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.l(
                    rowScope.weight(base, 3.0F, true), 1), ShapeTokens.cornerShape());
            composer2.startReplaceableGroup(693286680);
            LayoutPolicy policy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.compoundKeyHash;
            LocalMap localMap = composer2.currentCompositionLocalScope();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodes.Constructor;
            ComposableBlock content = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
            RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
            HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
            if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
            RowScopeInstance row = RowScopeInstance.INSTANCE;
            // Both analyse variants use the same icon and colours and differ in label and action.
            // ItemClickLauncher edits the given try, while StartTryAction gets index and
            // sicknessId to create one.
            if (userTry != null) {
                composer2.startReplaceableGroup(-40145697);
                Modifier buttonModifier = row.weight(base, 3.0F, true);
                CompositionLocalKey colors = ColorSchemes.LocalColors;
                UiKit.iconTextButton(buttonModifier, 2131165299, "\u4fee\u6539\u5206\u6790",
                        ((ColorScheme) composer2.consume(colors)).secondaryBackground(),
                        ((ColorScheme) composer2.consume(colors)).secondaryContent(), null, false, null,
                        new ItemClickLauncher(view, userTry, vm, index, 0), composer2, 1573248, 160);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-40145144);
                Modifier buttonModifier = row.weight(base, 3.0F, true);
                CompositionLocalKey colors = ColorSchemes.LocalColors;
                UiKit.iconTextButton(buttonModifier, 2131165299, "\u6211\u6765\u5206\u6790",
                        ((ColorScheme) composer2.consume(colors)).secondaryBackground(),
                        ((ColorScheme) composer2.consume(colors)).secondaryContent(), null, false, null,
                        new StartTryAction(view, index, sicknessId, vm, 0), composer2, 1573248, 160);
                composer2.end(false);
            }
            Modifier recordModifier = row.weight(base, 2.0F, true);
            CompositionLocalKey colors = ColorSchemes.LocalColors;
            // The separator colour is read from the theme's separator state and unwrapped to its
            // raw long. That value is what LeftSeparator draws with.
            long separatorColor = ((ColorValue) ((ColorScheme) composer2.consume(colors)).separator.getValue()).value;
            float zero = 0;
            KtHelpers.checkNotNullParameter(recordModifier, "$this$leftSeparator");
            // The record button uses the separator modifier with zero insets and passes the view
            // and the full tries list to its action.
            UiKit.iconTextButton(androidx.compose.ui.draw.a_2.d(recordModifier,
                    new LeftSeparator(separatorColor, zero, zero, 1, null, 1)), 2131165303, "\u8bb0\u5f55",
                    ((ColorScheme) composer2.consume(colors)).secondaryBackground(),
                    ((ColorScheme) composer2.consume(colors)).secondaryContent(), null, false, null,
                    new app.callback.ViewActionLambda(view, 23, userTries), composer2, 1573248, 160);
            // Closes the inner row's node and groups before the replaceable group for the
            // with-tries branch.
            ComposeSupport.endGroups(composer2, false, true, false, false);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(-888858761);
            // The no-tries branch uses variant 1 of both analyse actions, while the inner-row
            // branch uses variant 0.
            if (userTry != null) {
                composer2.startReplaceableGroup(-888858726);
                Modifier modifier = rowScope.weight(base, 2.0F, true);
                CompositionLocalKey colors = ColorSchemes.LocalColors;
                UiKit.iconTextButton(modifier, 2131165299, "\u4fee\u6539\u5206\u6790",
                        ((ColorScheme) composer2.consume(colors)).secondaryBackground(),
                        ((ColorScheme) composer2.consume(colors)).secondaryContent(), null, false, null,
                        new ItemClickLauncher(view, userTry, vm, index, 1), composer2, 384, 224);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-888858255);
                Modifier modifier = rowScope.weight(base, 2.0F, true);
                CompositionLocalKey colors = ColorSchemes.LocalColors;
                UiKit.iconTextButton(modifier, 2131165299, "\u6211\u6765\u5206\u6790",
                        ((ColorScheme) composer2.consume(colors)).secondaryBackground(),
                        ((ColorScheme) composer2.consume(colors)).secondaryContent(), null, false, null,
                        new StartTryAction(view, index, sicknessId, vm, 1), composer2, 384, 224);
                composer2.end(false);
            }
            composer2.end(false);
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved userTry and the original defaults, so a
            // restart keeps the same choice between the edit and start forms.
            scope.block = new CaseDetailFunction((x.m0_2) rowScope, vm, index, sicknessId, (x6.d_2) userTries, userTry, changed, defaults);
        }
    }

    /**
     * Row like doctorSolutionItem, but for the user's own try: the solution card on the myTry
     * background with the MyTry type, followed by an avatar. The avatar url is loaded
     * asynchronously into a remembered string that starts empty.
     */
    public static final void myTryDoctorSolution(CaseUserTryPojo myTry, Composer composer, int changed) {
        KtHelpers.checkNotNullParameter(myTry, "myTry");
        SlotComposer composer2 = (SlotComposer) composer;
        composer2.startRestartGroup(1468029423);
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
        CompositionLocalKey colors = ColorSchemes.LocalColors;
        long background = ((ColorScheme) composer2.consume(colors)).background();
        ShapeRef rectangle = Shapes.RECTANGLE;
        Modifier withBackground = androidx.compose.foundation.a_2.d(fillWidth, background, rectangle);
        float horizontal = Spacing.horizontalPadding;
        float vertical = 4;
        Modifier padded = androidx.compose.foundation.layout.a_2.t(withBackground, 36, vertical, horizontal, vertical);
        float gap = 8;
        SpacedArrangement arrangement = Arrangements.spacedBy(gap);
        composer2.startReplaceableGroup(693286680);
        LayoutPolicy policy = RowLayout.rowMeasurePolicy(arrangement, Alignments.Top, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalScope();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodes.Constructor;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(padded);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        RuntimeHelpers.setUpdater(composer2, policy, UiNodes.SetMeasurePolicy);
        RuntimeHelpers.setUpdater(composer2, localMap, UiNodes.SetLocalMap);
        HashSetter setKeyHash = UiNodes.SetCompositeKeyHash;
        if (composer2.inserting || !KtHelpers.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeSupport.updateCompoundHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeSupport.invokeMaterialized(0, content, new SkippableUpdater(composer2), composer2, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = ComposeSupport.weightMessage("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        Modifier solutionModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(
                androidx.compose.ui.draw.a_2.b(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                        ShapeTokens.cornerShape()), ((ColorScheme) composer2.consume(colors)).myTryBackground(), rectangle),
                gap);
        TrySolutionType solutionType = TrySolutionType.MyTry;
        CaseCards.solutionCard(solutionModifier, myTry.solution, solutionType, composer2, 448, 0);
        composer2.startReplaceableGroup(393029779);
        Object remembered = composer2.rememberedValue();
        EmptyMarker empty = RememberMarker.EMPTY;
        if (remembered == empty) {
            // The state starts as an empty string with structural equality, so writing an equal
            // string does not trigger recomposition. It is remembered with no key, so it persists
            // for this call site even if myTry changes.
            remembered = RuntimeHelpers.mutableStateOf("", EqualityPolicies.STRUCTURAL);
            composer2.updateRememberedValue(remembered);
        }
        MutableStateValue avatar = (MutableStateValue) remembered;
        composer2.end(false);
        UnitValue unit = UnitValue.INSTANCE;
        composer2.startReplaceableGroup(393029860);
        Object rememberedEffect = composer2.rememberedValue();
        if (rememberedEffect == empty) {
            // The effect block gets only the avatar state and is launched keyed on Unit. It runs
            // once when the row enters composition and is not restarted for a different myTry.
            rememberedEffect = new AvatarLoadEffect(avatar, null);
            composer2.updateRememberedValue(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer2.end(false);
        Effects.launchedEffect(unit, effect, composer2);
        // Until the effect writes a url, the avatar is drawn with the empty string held by the
        // state.
        ComposeScreens.avatar((String) avatar.getValue(), IconSize.Size36, false, null, null, composer2, 48, 28);
        RestartScope scope = GroupEnds.endNodeGroups(composer2, false, true, false, false);
        if (scope != null) {
            scope.block = new app.ui.ScreenContentLambda(myTry, changed, 1);
        }
    }
}
