/*
 * Renders the bodies of several Compose cards, lazy-list items, a share block and a Glance widget
 * column from a single lambda object, choosing the body by the integer kind and casting the data
 * field to the model that body expects. invoke is the entry point: it unboxes the changed flags
 * and sends kinds 0, 1, 2, 5, 6, 8 and 9 to cardContent, kinds 3, 4 and 7 to itemContent, and
 * renders kind 10 and every other kind itself. cardContent passes kinds 0 and 1 on to the private
 * constraintCard and mineMenuCard helpers. The card bodies open and close composer groups and
 * layout nodes in matched pairs, so any edit must keep each start balanced with its end. Most card
 * bodies also read a debug flag from ConfigManager and, when it is set, overlay an id badge in the
 * top-end corner.
 */
package app.ui.jobs;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cache.BooleanProperty;
import app.cache.ConfigManager;

import cn.vellevia.villa.ui.vm.MineViewModel;

import kotlin.jvm.functions.Function3;

import keys.ChatGptKey;
import keys.UiDebugKey;

/* Composable content lambdas shared by several cards; {@code kind} selects which body runs. */
public final class CardContentLambda extends kotlinsupport.AbstractLambda implements Function3 {
    /**
     * Selects the body that runs. It must match the runtime type of data for that branch, because
     * each branch casts data without checking and a mismatch throws ClassCastException at the
     * first cast.
     */
    public final int kind;
    /**
     * Model for the chosen body: ThinkListItem for kind 0, MineViewModel for 1,
     * CategoryPrescription for 2, CaseStep for 3 and 4, ChapterItem for 5, BookClassicItem for 6,
     * EmoModal for 7, AnchoredBookItem for 8, ItemListItem for 9, BookClassic for 10, and
     * ClassicRenderData for any other kind.
     */
    public final Object data;

    /**
     * Stores both values as given. The 3 passed to super is the same as the number of arguments
     * invoke accepts.
     */
    public CardContentLambda(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Kind 0 body. It lays out a ThinkListItem card through a custom layout whose helper objects
     * are created once and then reused across recompositions from remembered slots.
     */
    private final void constraintCard(layout.BoxContentScope $this$CommonCardBox, Composer composer, int changed) {
        nullchecks.NullChecks.requireParameter($this$CommonCardBox, "$this$CommonCardBox");
        // Skips the whole body only when the masked flags equal 16 and the composer also reports
        // that it may skip. For example, changed 16 gives 16 & 0x51 = 16 and allows a skip, while
        // changed 17 gives 17 and forces the body to run.
        if ((changed & 0x51) == 16) {
            composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        app.sync.ThinkListItem cardState = (app.sync.ThinkListItem) data;
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        // Outer group for the whole layout. It is closed by the last end call of this method,
        // after the layout call, so every group opened in between must also be closed before that
        // point.
        composerImpl.startReplaceableGroup(-2033384074);
        s.e_2.t(0, 0, null, 7);
        // This group is opened and closed at once with nothing inside. The two calls must stay
        // together to keep the group stack balanced.
        composerImpl.startReplaceableGroup(-270254335);
        composerImpl.end(false);
        // The density value is passed into the object in measurerSlot only when that object is
        // first created. If density changes later, the remembered instance at this position is not
        // rebuilt.
        Q0.b_2 density = (Q0.b_2) composerImpl.consume(y0.t0_2.e);
        // Each of the five blocks that follow uses the same remember pattern. It reads the slot,
        // and only when the slot holds the composer's empty marker does it build the object and
        // store it. So each object is created on the first composition and the same instance is
        // returned on every recomposition at this position.
        composerImpl.startReplaceableGroup(-492369756);
        Object measurerSlot = composerImpl.rememberedValue();
        material.EmptyMarker empty = composeruntime.ComposerConstants.empty;
        if (measurerSlot == empty) {
            measurerSlot = new V0.y_2(density);
            composerImpl.updateRememberedValue(measurerSlot);
        }
        composerImpl.end(false);
        V0.y_2 measurer = (V0.y_2) measurerSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeSlot = composerImpl.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = new V0.q_2();
            composerImpl.updateRememberedValue(scopeSlot);
        }
        composerImpl.end(false);
        V0.q_2 constraintScope = (V0.q_2) scopeSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object remeasureSlot = composerImpl.rememberedValue();
        if (remeasureSlot == empty) {
            // remeasureState starts as a mutable state holding FALSE. Q.o1_2.a is passed as the
            // second argument of mutableStateOf.
            remeasureSlot = kotlinsupport.ComposeHelpers.mutableStateOf(Boolean.FALSE, Q.o1_2.a);
            composerImpl.updateRememberedValue(remeasureSlot);
        }
        composerImpl.end(false);
        Q.g0_2 remeasureState = (Q.g0_2) remeasureSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object constraintSetSlot = composerImpl.rememberedValue();
        if (constraintSetSlot == empty) {
            // constraintSet is built from the remembered constraintScope at creation time, so the
            // two remain tied together for the life of their slots.
            constraintSetSlot = new V0.s_2(constraintScope);
            composerImpl.updateRememberedValue(constraintSetSlot);
        }
        composerImpl.end(false);
        V0.s_2 constraintSet = (V0.s_2) constraintSetSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object contentTrackerSlot = composerImpl.rememberedValue();
        if (contentTrackerSlot == empty) {
            // The tracker starts out holding Unit. The names trackerState and contentTracker refer
            // to the same remembered object.
            contentTrackerSlot = kotlinsupport.ComposeHelpers.mutableStateOf(kotlinunit.UnitValue.INSTANCE, Q.h0_2.a);
            composerImpl.updateRememberedValue(contentTrackerSlot);
        }
        composerImpl.end(false);
        Q.g0_2 contentTracker;
        Q.g0_2 trackerState = contentTracker = (Q.g0_2) contentTrackerSlot;
        // The measure policy and the onHelpersChanged action share remeasureState and
        // constraintSet. The ScreenLambda content receives trackerState, constraintScope,
        // onHelpersChanged and the card data, so content, measurement and the action all work on
        // the same remembered instances.
        app.callback.ExpandableMeasurePolicy measurePolicy = new app.callback.ExpandableMeasurePolicy(contentTracker, measurer, constraintSet, remeasureState, 4);
        app.callback.ExpandToggleAction onHelpersChanged = new app.callback.ExpandToggleAction(remeasureState, constraintSet, 4);
        // The layout gets a modifier built on fillMaxSize with a DrawLambda over the measurer, the
        // composable content with its own group key, and the measure policy. The end call that
        // follows closes the outer group.
        androidx.compose.ui.layout.a_2.a(C0.l_2.a(fillMaxSize, false, new app.callback.DrawLambda(measurer, 4)),
                kotlinsupport.ComposeHelpers.composableLambda(composerImpl, -1908965773, new app.ui.compose.ScreenLambda(trackerState, constraintScope, onHelpersChanged, cardState)), measurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);
    }

    /**
     * Kind 1 body. It builds a full-width column of menu entry rows backed by a MineViewModel, and
     * adds one more row when a config flag is on.
     */
    private final void mineMenuCard(layout.BoxContentScope $this$CommonCardBox, Composer composer, int changed) {
        nullchecks.NullChecks.requireParameter($this$CommonCardBox, "$this$CommonCardBox");
        if ((changed & 0x51) == 16) {
            composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.layout.d_2.c(uicore.ModifierRoot.INSTANCE, 1.0F);
        MineViewModel viewModel = (MineViewModel) data;
        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        // Column children are stacked from the top and aligned to the start edge.
        v0.M_2 columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangements.top, uicore.Alignments.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The compound key hash and the current recompose scope are captured before the node
        // starts, then written into the node after it is created or reused.
        int keyHash = composerImpl.compoundKeyHash;
        composeruntime.ComposeFrame recomposeScope = composerImpl.getRecomposeScope();
        nodekit.UiNode.COMPANION.getClass();
        nodekit.NodeFactory nodeFactory = nodekit.NodeUpdaters.nodeFactory;
        composablelambdas.CommonCardContentClosed materialized = androidx.compose.ui.layout.a_2.k(modifier);
        // The column node can only be emitted when the composer's applier is a ComposeNodeApplier.
        // Otherwise invalidApplier is called, and throw null ends the method with an exception if
        // that call ever returns.
        if (!(composerImpl.applier instanceof composeruntime.ComposeNodeApplier)) {
            applierkit.ApplierErrors.invalidApplier();
            throw null;
        }
        // During first insertion a new node comes from nodeFactory; on recomposition useNode
        // reuses the existing one. In both cases the measure policy and locals are set afterwards.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, columnPolicy, nodekit.NodeUpdaters.setMeasurePolicy);
        kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, recomposeScope, nodekit.NodeUpdaters.setLocals);
        x0.i_2 setKeyHash = nodekit.NodeUpdaters.setKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, which avoids a redundant node update on every recomposition.
        if (composerImpl.inserting || !nullchecks.NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            inlinekit.InlineHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        inlinekit.InlineHelpers.applyContent(0, materialized, new composeruntime.ComposeSlotContent(composerImpl), composerImpl, 2058660585);
        // These four rows are always emitted, in this order. Only the first carries a
        // NotificationBadge, and the third gets a DeferredAction bound to the view model instead
        // of a fixed MenuAction. Resource ids and labels are passed through as they are.
        widgets.EntryRows.entryRow(2131558426, "\u901a\u77e5", true, NotificationBadge.INSTANCE, MenuAction.OPEN_NOTIFICATION, composerImpl, 28080, 0);
        widgets.EntryRows.entryRow(2131558429, "\u4f1a\u5458", true, null, MenuAction.OPEN_MEMBER, composerImpl, 25008, 8);
        widgets.EntryRows.entryRow(2131558428, "\u6211\u7684\u601d\u8fa8", true, null, new app.action.DeferredAction(11, viewModel), composerImpl, 432, 8);
        widgets.EntryRows.entryRow(2131558424, "\u6d4f\u89c8\u8fc7\u7684\u533b\u6848", false, null, MenuAction.OPEN_CASE_READ_LIST, composerImpl, 25008, 8);
        // The optional row sits in its own replaceable group, so turning the flag on or off
        // changes only what is inside this group and does not shift the rows around it.
        composerImpl.startReplaceableGroup(-626838272);
        U5.O_2 app = p7.a_2.b;
        // If app is null, an IllegalStateException is thrown before any lookup. Otherwise
        // ConfigManager is resolved from it, and the ChatGptKey boolean decides whether the extra
        // row is emitted.
        if (app == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        if (((BooleanProperty) ((ConfigManager) ((x7.a_2) app.b).d.a(null, m6.w_2.a(ConfigManager.class), null)).getProperty(ChatGptKey.class)).getValue()) {
            widgets.EntryRows.entryRow(2131558425, e4.h0_2.a2(2131689615, composerImpl), false, null, MenuAction.OPEN_CHAT_GPT, composerImpl, 24960, 8);
        }
        composerImpl.end(false);
        // An empty group follows. Then the remaining end call and endNodeGroups close what was
        // opened before the node. Any row added after these calls would fall outside the column.
        composerImpl.startReplaceableGroup(1835010024);
        composerImpl.end(false);
        composerImpl.end(false);
        groupkit.GroupEnds.endNodeGroups(composerImpl, true, false, false);
    }

    /**
     * Handles the box-scoped kinds. Kinds 0 and 1 go to their helpers, and kinds 2, 5, 6 and 8 are
     * composed inline. The default branch is reached by kind 9 from invoke, and by any other value
     * if this method is called directly.
     */
    public final void cardContent(layout.BoxContentScope scope, Composer composer, int changed) {
        c0.e_2 start = uicore.Alignments.start;
        c0.g_2 topEnd = uicore.Alignments.topEnd;
        // zero is the boxed Integer passed to applyContentBoxed in each inline branch. The other
        // shared values are looked up for every kind, even for branches that do not use them.
        Integer zero = 0;
        c0.e_2 centerHorizontally = uicore.Alignments.centerHorizontally;
        graphics.canvas.J rectangle = graphics.canvas.K.a;
        uicore.ModifierRoot modifierRoot = uicore.ModifierRoot.INSTANCE;
        int kind = this.kind;
        Object item = data;
        // The bit ORed into the flags when the composer sees a changed scope in the kind-2 and
        // kind-6 checks.
        int changedMark = 4;
        switch (kind) {
            case 0:
                constraintCard(scope, composer, changed);
                return;
            case 1:
                mineMenuCard(scope, composer, changed);
                return;
            case 2:
                {
                    nullchecks.NullChecks.requireParameter(scope, "$this$BookReaderCardBox");
                    // The inline branches first fill in the scope bits. When changed & 0xe is 0,
                    // they OR in 4 if the scope changed or 2 if it did not, and a skip needs the
                    // result & 0x5b to equal 18. For example, changed 16 with an unchanged scope
                    // gives 18 and may skip; a changed scope gives 20, and 20 & 0x5b = 16, so the
                    // body runs.
                    if ((((changed & 0xe) == 0 ? changed | (!((composeruntime.ComposerImpl) composer).changed(scope) ? 2 : changedMark) : changed) & 0x5b) == 18) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // Kind 2 body. It shows the prescription name as a title, an optional category
                    // caption, a weighted inner column holding the prescription view, and, after
                    // both columns close, the optional debug badge.
                    app.jobs.CategoryPrescription prescription = (app.jobs.CategoryPrescription) item;
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    x.e_2 top = layout.Arrangements.top;
                    v0.M_2 columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    composeruntime.ComposeFrame recomposeScope = composerImpl.getRecomposeScope();
                    nodekit.UiNode.COMPANION.getClass();
                    nodekit.NodeFactory nodeFactory = nodekit.NodeUpdaters.nodeFactory;
                    // The outer column's content is materialized from fillMaxSize, while the inner
                    // column below uses its own weighted modifier.
                    composablelambdas.CommonCardContentClosed materialized = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                    boolean hasApplier = composerImpl.applier instanceof composeruntime.ComposeNodeApplier;
                    if (!hasApplier) {
                        applierkit.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    x0.i_2 setMeasurePolicy = nodekit.NodeUpdaters.setMeasurePolicy;
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
                    x0.i_2 setLocals = nodekit.NodeUpdaters.setLocals;
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, recomposeScope, setLocals);
                    x0.i_2 setKeyHash = nodekit.NodeUpdaters.setKeyHash;
                    if (composerImpl.inserting || !nullchecks.NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        inlinekit.InlineHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    inlinekit.InlineHelpers.applyContentBoxed(composerImpl, materialized, composerImpl, zero, 2058660585);
                    layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
                    // The name is reached through three nested prescription fields, so a null at
                    // any level throws NullPointerException before the title is drawn.
                    String name = prescription.prescription.prescription.name;
                    composeruntime.LocalKey localSizes = app.theme.TokenDefaults.stateLayerLevel;
                    long titleSize = ((app.theme.TypeScale) composerImpl.consume(localSizes)).titleSize;
                    J0.D_2 bold = J0.D_2.i;
                    composeruntime.LocalKey localColors = app.theme.ColorSchemes.LocalAppColors;
                    long primary = ((app.theme.ColorScheme) composerImpl.consume(localColors)).getPrimary();
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
                    float horizontalPadding = app.theme.Spacing.horizontalPadding;
                    // The title uses the primary color, the title size from the type scale, bold
                    // weight, and full width with the horizontal spacing on both sides and 24
                    // above.
                    material.TextComposables.text(name, androidx.compose.foundation.layout.a_2.u(modifier, horizontalPadding, 24, horizontalPadding, 0.0F, 8), primary, titleSize, null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131024);
                    String[] delimiters = {","};
                    // The caption value comes from the category split on commas and may be null.
                    // It is shown only when it is non-null, not blank and not "-". For example,
                    // "-" or "  " give no caption, while "herb" is drawn in the secondary color at
                    // caption size.
                    String firstTag = (String) a6.r_2.r0(textsearch.StringUtils.split(prescription.category, delimiters));
                    // The caption sits in its own replaceable group, so whether it appears affects
                    // only this group on recomposition.
                    composerImpl.startReplaceableGroup(1285897808);
                    if (firstTag != null && !textsearch.StringUtils.isBlank(firstTag) && !nullchecks.NullChecks.areEqual(firstTag, "-")) {
                        long captionSize = ((app.theme.TypeScale) composerImpl.consume(localSizes)).caption;
                        long secondary = ((app.theme.ColorScheme) composerImpl.consume(localColors)).getSecondary();
                        material.TextComposables.text(firstTag,
                                androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.c(modifierRoot,
                                1.0F), horizontalPadding, 0.0F, horizontalPadding, 12, 2), secondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 48, 0, 131056);
                    }
                    composerImpl.end(false);
                    // The inner column gets weight 1.0F inside the outer column, so it takes the
                    // height left over after the title and caption.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.n(layout.ColumnWeights.weight(columnScope, fillMaxSize, 1.0F),
                            androidx.compose.foundation.a_2.l(composerImpl));
                    composerImpl.startReplaceableGroup(-483455358);
                    v0.M_2 innerPolicy = layout.ColumnMeasure.columnMeasurePolicy(top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    composeruntime.ComposeFrame innerScope = composerImpl.getRecomposeScope();
                    composablelambdas.CommonCardContentClosed innerMaterialized = androidx.compose.ui.layout.a_2.k(scrollModifier);
                    // Reuses the applier check result from the outer column instead of testing the
                    // applier again.
                    if (!hasApplier) {
                        applierkit.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, innerPolicy, setMeasurePolicy);
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, innerScope, setLocals);
                    if (composerImpl.inserting || !nullchecks.NullChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        inlinekit.InlineHelpers.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    inlinekit.InlineHelpers.applyContentBoxed(composerImpl, innerMaterialized, composerImpl, zero, 2058660585);
                    // The prescription view is the only child of the inner column.
                    app.views.ViewComposables.prescriptionView(prescription.prescription, null, composerImpl, 8, 2);
                    // The two endGroups calls close the inner column and then the outer one. That
                    // order puts the debug badge that follows directly in the box scope rather
                    // than inside a column.
                    inlinekit.InlineHelpers.endGroups(composerImpl, false, true, false, false);
                    inlinekit.InlineHelpers.endGroups(composerImpl, false, true, false, false);
                    U5.O_2 app = p7.a_2.b;
                    if (app == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    // When the UiDebugKey property is true, an "id: " label is aligned top-end in
                    // the box scope, padded by 20, and drawn with the badge background and text
                    // colors. When the flag is false, nothing more is emitted.
                    if (((BooleanProperty) ((ConfigManager) ((x7.a_2) app.b).d.a(null, m6.w_2.a(ConfigManager.class), null)).getProperty(UiDebugKey.class))
                            .getValue()) {
                        material.TextComposables.text(inlinekit.InlineHelpers.concat("id: ", prescription.prescription.prescription.id),
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(scope.align(modifierRoot, topEnd),
                                graphics.canvas.ColorValue.badgeBackground, rectangle), 20), graphics.canvas.ColorValue.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 384, 0, 131064);
                    }
                    return;
                }
            case 5:
                {
                    // Kind 5 body. It shows a centered column with a chapter number label and the
                    // chapter title, followed by the optional debug badge.
                    nullchecks.NullChecks.requireParameter(scope, "$this$BookReaderCardBox");
                    // Writes the scope bit as "? 4 : 2" directly. This gives the same flags as the
                    // negated form used by kinds 2 and 6.
                    if ((((changed & 0xe) == 0 ? changed | (((composeruntime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    x.f_2 center = layout.Arrangements.center;
                    app.jobs.ChapterItem chapterItem = (app.jobs.ChapterItem) item;
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children are centered both vertically and horizontally.
                    v0.M_2 columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(center, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    composeruntime.ComposeFrame recomposeScope = composerImpl.getRecomposeScope();
                    nodekit.UiNode.COMPANION.getClass();
                    nodekit.NodeFactory nodeFactory = nodekit.NodeUpdaters.nodeFactory;
                    composablelambdas.CommonCardContentClosed materialized = androidx.compose.ui.layout.a_2.k(fillMaxSize);
                    if (!(composerImpl.applier instanceof composeruntime.ComposeNodeApplier)) {
                        applierkit.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, columnPolicy, nodekit.NodeUpdaters.setMeasurePolicy);
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, recomposeScope, nodekit.NodeUpdaters.setLocals);
                    x0.i_2 setKeyHash = nodekit.NodeUpdaters.setKeyHash;
                    if (composerImpl.inserting || !nullchecks.NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        inlinekit.InlineHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    inlinekit.InlineHelpers.applyContentBoxed(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The number shown is index + 1, so index 0 appears as 1 between the two fixed
                    // strings.
                    String chapterLabel = inlinekit.InlineHelpers.wrapNumber("\u7b2c ", chapterItem.index + 1, " \u7ae0");
                    composeruntime.LocalKey localSizes = app.theme.TokenDefaults.stateLayerLevel;
                    long labelSize = ((app.theme.TypeScale) composerImpl.consume(localSizes)).label;
                    composeruntime.LocalKey localColors = app.theme.ColorSchemes.LocalAppColors;
                    material.TextComposables.text(chapterLabel, null, ((app.theme.ColorScheme) composerImpl.consume(localColors)).getTertiary(), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 0, 0, 131058);
                    // The title is the anchor content, drawn in the primary color, bold, at title
                    // size, with line height 28, letter spacing 0.03, and 8 of top spacing.
                    String title = chapterItem.chapter.anchor.content;
                    long titleSize = ((app.theme.TypeScale) composerImpl.consume(localSizes)).titleSize;
                    long primary = ((app.theme.ColorScheme) composerImpl.consume(localColors)).getPrimary();
                    J0.D_2 bold = J0.D_2.i;
                    long lineHeight = V0.d_2.v0(28);
                    long letterSpacing = V0.d_2.s0(0.03);
                    material.TextComposables.text(title, androidx.compose.foundation.layout.a_2.u(modifierRoot, 0.0F, 8, 0.0F, 0.0F, 13), primary, titleSize, null, bold,
                            null, letterSpacing, null, new P0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 12779568, 6, 129360);
                    // Closes the column before the badge check, so the badge is laid out in the
                    // box scope, not as a column child.
                    inlinekit.InlineHelpers.endGroups(composerImpl, false, true, false, false);
                    U5.O_2 app = p7.a_2.b;
                    if (app == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    if (((BooleanProperty) ((ConfigManager) ((x7.a_2) app.b).d.a(null, m6.w_2.a(ConfigManager.class), null)).getProperty(UiDebugKey.class))
                            .getValue()) {
                        material.TextComposables.text(inlinekit.InlineHelpers.concat("id: ", chapterItem.chapter.anchor.id),
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(scope.align(modifierRoot, topEnd),
                                graphics.canvas.ColorValue.badgeBackground, rectangle), 20), graphics.canvas.ColorValue.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 384, 0, 131064);
                    }
                    return;
                }
            case 6:
                {
                    nullchecks.NullChecks.requireParameter(scope, "$this$BookReaderCardBox");
                    if ((((changed & 0xe) == 0 ? changed | (!((composeruntime.ComposerImpl) composer).changed(scope) ? 2 : changedMark) : changed) & 0x5b) == 18) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 6 body. The column fills its parent, is spaced by the horizontal
                    // padding and 12, and stacks children centered vertically and aligned to the
                    // start edge.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.l(composer)), app.theme.Spacing.horizontalPadding, 12);
                    x.f_2 center = layout.Arrangements.center;
                    app.jobs.BookClassicItem classicItem = (app.jobs.BookClassicItem) item;
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    v0.M_2 columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(center, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    composeruntime.ComposeFrame recomposeScope = composerImpl.getRecomposeScope();
                    nodekit.UiNode.COMPANION.getClass();
                    nodekit.NodeFactory nodeFactory = nodekit.NodeUpdaters.nodeFactory;
                    composablelambdas.CommonCardContentClosed materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof composeruntime.ComposeNodeApplier)) {
                        applierkit.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, columnPolicy, nodekit.NodeUpdaters.setMeasurePolicy);
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, recomposeScope, nodekit.NodeUpdaters.setLocals);
                    x0.i_2 setKeyHash = nodekit.NodeUpdaters.setKeyHash;
                    if (composerImpl.inserting || !nullchecks.NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        inlinekit.InlineHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    inlinekit.InlineHelpers.applyContentBoxed(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // The classic text is styled through the item's view model. classic.id is
                    // passed as both ids with EntryKind.Classic, and idx becomes a prefix, so idx
                    // 3 gives "3. ".
                    cn.vellevia.villa.ui.vm.BookReaderBasicViewModel classicStyle = classicItem.viewModel;
                    app.data.model.BookClassic classic = classicItem.bookClassic;
                    int classicId = classic.id;
                    bookmodel.EntryKind classicKind = bookmodel.EntryKind.Classic;
                    String prefix = classic.idx + ". ";
                    components.BookTextViews.bookText(classicStyle, classicId, classicId, classicKind, classic.content, null, prefix, null, 0L, 0L, null, 0L, 0L, 0L, null, null, composerImpl, 3080, 0,
                            65440);
                    // Group for the optional remark. The remark is drawn only when it is non-null
                    // and non-empty, so both null and "" skip it.
                    composerImpl.startReplaceableGroup(1330799271);
                    String note = classic.remark;
                    if (note != null && note.length() != 0) {
                        Modifier noteModifier = androidx.compose.foundation.layout.a_2.u(modifierRoot, 0.0F, 32, 0.0F, 0.0F, 13);
                        long noteColor = ((app.theme.ColorScheme) composerImpl.consume(app.theme.ColorSchemes.LocalAppColors)).getOnSurfaceVariant();
                        long noteSize = ((app.theme.TypeScale) composerImpl.consume(app.theme.TokenDefaults.stateLayerLevel)).bodySmallSize;
                        textlayoutkit.TextStyleSpec baseStyle = (textlayoutkit.TextStyleSpec) composerImpl.consume(material.TextComposables.localTextStyle);
                        Object noIndent = textstylekit.Indent.none;
                        long firstLineIndent = V0.d_2.v0(0);
                        long restLineIndent = V0.d_2.v0(16);
                        // The indent uses 0 for the first line and 16 for the following lines. The
                        // style is then merged into the paragraph of the local text style.
                        textstylekit.Indent indent = new textstylekit.Indent(firstLineIndent, restLineIndent);
                        long lineHeight = V0.d_2.v0(24);
                        // Each choice tests a bit of 0x1f3, which is 499. 499 & 1 = 1 and 499 & 2
                        // = 2, so text align and direction become Integer.MIN_VALUE; 499 & 8 = 0,
                        // so textIndent keeps the indent built above.
                        int textAlign = (0x1f3 & 1) != 0 ? Integer.MIN_VALUE : 0;
                        int textDirection = (0x1f3 & 2) != 0 ? Integer.MIN_VALUE : 0;
                        textstylekit.Indent textIndent = (0x1f3 & 8) != 0 ? null : indent;
                        // Throws IllegalStateException only when lineHeight is specified and its
                        // raw value is negative. An unspecified line height skips the sign test.
                        if (!units.TextSize.equalsValue(lineHeight, units.TextSize.unspecified) && !(units.TextSize.rawValue(lineHeight) >= 0.0F)) {
                            String message = ("lineHeight can't be negative (" + units.TextSize.rawValue(lineHeight) + ")").toString();
                            throw new IllegalStateException(message);
                        }
                        Object defaultStyle = textlayoutkit.TextStyleSpec.defaultStyle;
                        textlayoutkit.ParagraphSpec paragraph = baseStyle.paragraphStyle;
                        // getClass on a null paragraph style throws NullPointerException, so the
                        // merge below never receives null.
                        paragraph.getClass();
                        textlayoutkit.ParagraphSpec mergedParagraph = textlayoutkit.ParagraphMerges.merge(paragraph, textAlign, textDirection, lineHeight, textIndent, null, null, 0, Integer.MIN_VALUE, null);
                        // The final style keeps the base span style and swaps in only the merged
                        // paragraph. The remark is drawn in the on-surface-variant color at the
                        // small body size with 32 above.
                        textlayoutkit.SpanSpec span = baseStyle.spanStyle;
                        material.TextComposables.text(note, noteModifier, noteColor, noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new textlayoutkit.TextStyleSpec(span, mergedParagraph), composerImpl, 48, 0, 65520);
                    }
                    // These two calls together close the remark group and the column, so the badge
                    // below is emitted in the box scope.
                    inlinekit.InlineHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    U5.O_2 app = p7.a_2.b;
                    if (app == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    if (((BooleanProperty) ((ConfigManager) ((x7.a_2) app.b).d.a(null, m6.w_2.a(ConfigManager.class), null)).getProperty(UiDebugKey.class))
                            .getValue()) {
                        // The badge shows only the classic id, for example "id: 12".
                        material.TextComposables.text(inlinekit.InlineHelpers.concat("id: ", classic.id),
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(scope.align(modifierRoot, topEnd),
                                graphics.canvas.ColorValue.badgeBackground, rectangle), 20), graphics.canvas.ColorValue.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 384, 0, 131064);
                    }
                    return;
                }
            case 8:
                {
                    nullchecks.NullChecks.requireParameter(scope, "$this$BookReaderCardBox");
                    if ((((changed & 0xe) == 0 ? changed | (((composeruntime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 8 body. It shows an optional chapter label, the primary anchor as a
                    // title, an optional count, an optional paired anchor text, and then the debug
                    // badge.
                    Modifier scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.l(composer));
                    float horizontalPadding = app.theme.Spacing.horizontalPadding;
                    float verticalPadding = 12;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.r(scrollModifier, horizontalPadding, verticalPadding);
                    app.jobs.AnchoredBookItem anchorItem = (app.jobs.AnchoredBookItem) item;
                    // A card without a secondary anchor centers its content vertically. A card
                    // with one stacks from the top, leaving room for the longer paired text.
                    x.e_2 arrangement = anchorItem.secondaryAnchor == null ? layout.Arrangements.center : layout.Arrangements.top;
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    v0.M_2 columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    composeruntime.ComposeFrame recomposeScope = composerImpl.getRecomposeScope();
                    nodekit.UiNode.COMPANION.getClass();
                    nodekit.NodeFactory nodeFactory = nodekit.NodeUpdaters.nodeFactory;
                    composablelambdas.CommonCardContentClosed materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof composeruntime.ComposeNodeApplier)) {
                        applierkit.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, columnPolicy, nodekit.NodeUpdaters.setMeasurePolicy);
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, recomposeScope, nodekit.NodeUpdaters.setLocals);
                    x0.i_2 setKeyHash = nodekit.NodeUpdaters.setKeyHash;
                    if (composerImpl.inserting || !nullchecks.NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        inlinekit.InlineHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    inlinekit.InlineHelpers.applyContentBoxed(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(846469023);
                    // The chapter label appears only when endIndex is 0, and it shows count + 1,
                    // so count 0 is shown as 1.
                    if (anchorItem.endIndex == 0) {
                        String chapterLabel = inlinekit.InlineHelpers.wrapNumber("\u7b2c ", anchorItem.count + 1, " \u7ae0");
                        long labelSize = ((app.theme.TypeScale) composerImpl.consume(app.theme.TokenDefaults.stateLayerLevel)).label;
                        material.TextComposables.text(chapterLabel, null, ((app.theme.ColorScheme) composerImpl.consume(app.theme.ColorSchemes.LocalAppColors)).getTertiary(), labelSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 0, 0, 131058);
                    }
                    composerImpl.end(false);
                    // The primary anchor is also read later for the badge, so it is kept in its
                    // own variable.
                    app.data.model.BookAnchor anchor = anchorItem.primaryAnchor;
                    String anchorText = anchor.content;
                    composeruntime.LocalKey localSizes = app.theme.TokenDefaults.stateLayerLevel;
                    long titleSize = ((app.theme.TypeScale) composerImpl.consume(localSizes)).titleSize;
                    composeruntime.LocalKey localColors = app.theme.ColorSchemes.LocalAppColors;
                    long primary = ((app.theme.ColorScheme) composerImpl.consume(localColors)).getPrimary();
                    J0.D_2 bold = J0.D_2.i;
                    long lineHeight = V0.d_2.v0(28);
                    long letterSpacing = V0.d_2.s0(0.03);
                    material.TextComposables.text(anchorText, androidx.compose.foundation.layout.a_2.u(modifierRoot, 0.0F, 8, 0.0F, 0.0F, 13), primary, titleSize, null, bold,
                            null, letterSpacing, null, new P0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composerImpl, 12779568, 6, 129360);
                    composerImpl.startReplaceableGroup(846469773);
                    // startIndex is shown as a count only when it is above 0. For example, 3 gives
                    // "3 " followed by the fixed suffix, while 0 or any negative value shows
                    // nothing.
                    int commentCount = anchorItem.startIndex;
                    if (commentCount > 0) {
                        String countLabel = commentCount + " \u6761";
                        long smallSize = ((app.theme.TypeScale) composerImpl.consume(localSizes)).smallSize;
                        long secondary = ((app.theme.ColorScheme) composerImpl.consume(localColors)).getSecondary();
                        material.TextComposables.text(countLabel, androidx.compose.foundation.layout.a_2.u(modifierRoot, 0.0F, 6, 0.0F, 0.0F, 13), secondary, smallSize, null,
                                null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130544);
                    }
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-449448179);
                    // The paired anchor is drawn full width with 12 above (verticalPadding reused)
                    // and line height 32, using its id as both ids with EntryKind.Anchor.
                    app.data.model.BookAnchor pairedAnchor = anchorItem.secondaryAnchor;
                    if (pairedAnchor != null) {
                        Modifier pairedModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.u(modifierRoot,
                                0.0F, verticalPadding, 0.0F, 0.0F, 13), 1.0F);
                        cn.vellevia.villa.ui.vm.BookReaderBasicViewModel anchorStyle = anchorItem.viewModel;
                        bookmodel.EntryKind anchorKind = bookmodel.EntryKind.Anchor;
                        long pairedLineHeight = V0.d_2.v0(32);
                        int pairedId;
                        int endId = pairedId = pairedAnchor.id;
                        components.BookTextViews.bookText(anchorStyle, pairedId, endId, anchorKind, pairedAnchor.content, pairedModifier, null, null, 0L, 0L, null, pairedLineHeight, 0L, 0L, null, null,
                                composerImpl, 199688, 48, 63424);
                    }
                    inlinekit.InlineHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    U5.O_2 app = p7.a_2.b;
                    if (app == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    if (((BooleanProperty) ((ConfigManager) ((x7.a_2) app.b).d.a(null, m6.w_2.a(ConfigManager.class), null)).getProperty(UiDebugKey.class))
                            .getValue()) {
                        // With no paired anchor, String.valueOf turns the null into the text
                        // "null". So anchor 5 alone gives "id: 5-null", and anchor 5 with pair 9
                        // gives "id: 5-9".
                        material.TextComposables.text("id: " + anchor.id + "-" + String.valueOf(pairedAnchor != null ? Integer.valueOf(pairedAnchor.id) : null),
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(scope.align(modifierRoot, topEnd),
                                graphics.canvas.ColorValue.badgeBackground, rectangle), 20), graphics.canvas.ColorValue.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 384, 0, 131064);
                    }
                    return;
                }
            default:
                {
                    nullchecks.NullChecks.requireParameter(scope, "$this$BookReaderCardBox");
                    if ((((changed & 0xe) == 0 ? changed | (((composeruntime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.foundation.a_2.l(composer));
                    // Default body, used by kind 9. It stacks a bordered classic passage and its
                    // expound passage in a top-aligned column, then adds the optional debug badge.
                    app.jobs.ItemListItem expoundItem = (app.jobs.ItemListItem) item;
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    v0.M_2 columnPolicy = layout.ColumnMeasure.columnMeasurePolicy(layout.Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    composeruntime.ComposeFrame recomposeScope = composerImpl.getRecomposeScope();
                    nodekit.UiNode.COMPANION.getClass();
                    nodekit.NodeFactory nodeFactory = nodekit.NodeUpdaters.nodeFactory;
                    composablelambdas.CommonCardContentClosed materialized = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(composerImpl.applier instanceof composeruntime.ComposeNodeApplier)) {
                        applierkit.ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, columnPolicy, nodekit.NodeUpdaters.setMeasurePolicy);
                    kotlinsupport.ComposeHelpers.setNodeValue(composerImpl, recomposeScope, nodekit.NodeUpdaters.setLocals);
                    x0.i_2 setKeyHash = nodekit.NodeUpdaters.setKeyHash;
                    if (composerImpl.inserting || !nullchecks.NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        inlinekit.InlineHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    inlinekit.InlineHelpers.applyContentBoxed(composerImpl, materialized, composerImpl, zero, 2058660585);
                    cn.vellevia.villa.ui.vm.BookReaderBasicViewModel expoundStyle = expoundItem.viewModel;
                    app.data.model.BookClassic classic = expoundItem.card;
                    int classicId = classic.id;
                    app.data.model.BookExpound expound = expoundItem.item;
                    int expoundId = expound.id;
                    bookmodel.EntryKind classicKind = bookmodel.EntryKind.Classic;
                    // The classic idx is wrapped between two fixed characters to form the number
                    // label passed to the classic text.
                    String numberLabel = "\uff08" + classic.idx + "\uff09";
                    J0.D_2 bold = J0.D_2.i;
                    long lineHeight = V0.d_2.v0(32);
                    long borderColor = ((app.theme.ColorScheme) composerImpl.consume(app.theme.ColorSchemes.LocalAppColors)).getOutline();
                    float horizontalPadding = app.theme.Spacing.horizontalPadding;
                    // The border uses the theme outline color and the horizontal spacing. The
                    // classic text then gets the horizontal spacing and 12 as further spacing.
                    Modifier bordered = T5.u_2.y0(modifierRoot, borderColor, horizontalPadding, horizontalPadding, 1, null, 16);
                    float verticalPadding = 12;
                    Modifier classicModifier = androidx.compose.foundation.layout.a_2.r(bordered, horizontalPadding, verticalPadding);
                    // The event logger is built from the same classic card and passed to bookText
                    // as the click argument.
                    app.ui.components.BookReaderEventLogger onClassicClick = new app.ui.components.BookReaderEventLogger(expoundItem.card, 0);
                    // The classic text receives classicId and expoundId as its two ids with
                    // EntryKind.Classic. The expound text below instead passes expound.id for both
                    // ids with EntryKind.Expound.
                    components.BookTextViews.bookText(expoundStyle, classicId, expoundId, classicKind, classic.content, classicModifier, null, numberLabel, 0L, 0L, bold, lineHeight, 0L, 0L, onClassicClick, null, composerImpl, 3080,
                            54, 45888);
                    cn.vellevia.villa.ui.vm.BookReaderBasicViewModel secondStyle = expoundItem.viewModel;
                    bookmodel.EntryKind expoundKind = bookmodel.EntryKind.Expound;
                    long expoundLineHeight = V0.d_2.v0(32);
                    Modifier expoundModifier = androidx.compose.foundation.layout.a_2.r(modifierRoot, horizontalPadding, verticalPadding);
                    int startId;
                    int endId = startId = expound.id;
                    components.BookTextViews.bookText(secondStyle, startId, endId, expoundKind, expound.content, expoundModifier, null, null, 0L, 0L, null, expoundLineHeight, 0L, 0L, null, null, composerImpl,
                            199688, 48, 63424);
                    // A single endGroups call closes the column here. The badge then shows both
                    // ids, for example "id: 4-17".
                    inlinekit.InlineHelpers.endGroups(composerImpl, false, true, false, false);
                    U5.O_2 app = p7.a_2.b;
                    if (app == null) {
                        String message = "KoinApplication has not been started".toString();
                        throw new IllegalStateException(message);
                    }
                    if (((BooleanProperty) ((ConfigManager) ((x7.a_2) app.b).d.a(null, m6.w_2.a(ConfigManager.class), null)).getProperty(UiDebugKey.class))
                            .getValue()) {
                        material.TextComposables.text("id: " + classic.id + "-" + expound.id,
                                androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.d(scope.align(modifierRoot, topEnd),
                                graphics.canvas.ColorValue.badgeBackground, rectangle), 20), graphics.canvas.ColorValue.badgeText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 384, 0, 131064);
                    }
                    return;
                }
        }
    }

    /**
     * Handles the lazy-list kinds and does no group or node work of its own. Kind 3 gives a
     * header, kind 4 a section, and any other kind a close button.
     */
    public final void itemContent(lazylist.ItemScope itemScope, Composer composer, int changed) {
        int kind = this.kind;
        Object item = data;
        switch (kind) {
            case 3:
                nullchecks.NullChecks.requireParameter(itemScope, "$this$item");
                // Uses the same skip rule as the card helpers: the masked flags must equal 16 and
                // the composer must report that it may skip.
                if ((changed & 0x51) == 16) {
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Casts data to CaseStep and its step field to WriteTries, so a step of another
                // type throws ClassCastException, and passes the content to the header.
                components.UiKit.itemHeader(((app.jobs.WriteTries) ((app.jobs.CaseStep) item).step).content, composer, 8);
                return;
            case 4:
                nullchecks.NullChecks.requireParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The whole CaseStep is passed to the section, not just its step.
                components.UiKit.itemSection((app.jobs.CaseStep) item, composer, 8);
                return;
            default:
                nullchecks.NullChecks.requireParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The dismiss action wraps the EmoModal data with 8 as its second argument.
                components.UiKit.closeButton("\u5173\u95ed", new app.ui.ModalDismissAction((app.modal.EmoModal) item, 8), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlinunit.UnitValue unit = kotlinunit.UnitValue.INSTANCE;
        int kind = this.kind;
        Object item = data;
        switch (kind) {
            // Kinds 0 through 9, except 3, 4 and 7, go to cardContent, which switches on kind
            // again to pick the body.
            case 0:
                cardContent((layout.BoxContentScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                cardContent((layout.BoxContentScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                cardContent((layout.BoxContentScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            // Kinds 3, 4 and 7 go to itemContent with the list item scope.
            case 3:
                itemContent((lazylist.ItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                itemContent((lazylist.ItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                cardContent((layout.BoxContentScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                cardContent((layout.BoxContentScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                itemContent((lazylist.ItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                cardContent((layout.BoxContentScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                cardContent((layout.BoxContentScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                {
                    // Kind 10 share block. It uses the same skip rule as the other helpers, then
                    // draws one header line spaced by 12.
                    layout.ShareBlockScope shareScope = (layout.ShareBlockScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    nullchecks.NullChecks.requireParameter(shareScope, "$this$ShareBlock");
                    if ((changed & 0x51) == 16) {
                        composeruntime.ComposerImpl composerImpl = (composeruntime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    app.data.model.BookClassic classic = (app.data.model.BookClassic) item;
                    // The line joins idx and content, so idx 2 with content "abc" gives "2. abc".
                    String shareLine = classic.idx + ". " + classic.content;
                    app.image2.ComposeScreens.sectionHeader(48, 0, composer, androidx.compose.foundation.layout.a_2.q(uicore.ModifierRoot.INSTANCE, 12), shareLine);
                    return unit;
                }
            default:
                {
                    // Any kind not listed above lands here and expects a Glance column scope with
                    // ClassicRenderData. It draws three texts: the book title, the passage, and a
                    // fixed footer.
                    androidx.glance.layout.ColumnScope columnScope = (androidx.glance.layout.ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    nullchecks.NullChecks.requireParameter(columnScope, "$this$Column");
                    app.classic.ClassicRenderData renderData = (app.classic.ClassicRenderData) item;
                    String title = renderData.bookTitle;
                    // Every color pairs a value from the light scheme with the same role from the
                    // dark scheme: secondary for the title and footer, primary for the passage.
                    app.theme.ColorScheme light = app.theme.ColorSchemes.lightColors;
                    long titleDayColor = light.getSecondary();
                    app.theme.ColorScheme dark = app.theme.ColorSchemes.darkColors;
                    long titleNightColor = dark.getSecondary();
                    R1.b_2 titleColor = new R1.b_2(titleDayColor, titleNightColor);
                    long titleSp = V0.d_2.v0(12);
                    units.TextSize titleSize = new units.TextSize(titleSp);
                    text.TextStyle titleStyle = new text.TextStyle(titleColor, titleSize, null, null, 124);
                    screens.BaseCard.TextElement(title, widget.WidgetModifiers.empty, titleStyle, 0, composer, 0, 8);
                    // The passage size depends on the label's length. For example, 120 characters
                    // give 16, 61 give 17, and exactly 60 or fewer give 18. A null label throws
                    // NullPointerException here.
                    String content = renderData.label;
                    // Longer passages get a smaller font so they fit the widget
                    long contentSp = content.length() > 100 ? V0.d_2.v0(16) : content.length() > 60 ? V0.d_2.v0(17) : V0.d_2.v0(18);
                    long contentDayColor = light.getPrimary();
                    long contentNightColor = dark.getPrimary();
                    R1.b_2 contentColor = new R1.b_2(contentDayColor, contentNightColor);
                    units.TextSize contentSize = new units.TextSize(contentSp);
                    text.FontWeight contentWeight = new text.FontWeight();
                    text.TextStyle contentStyle = new text.TextStyle(contentColor, contentSize, contentWeight, null, 120);
                    androidx.glance.GlanceModifier rootModifier = widget.WidgetModifiers.empty;
                    W1.e_2 fill = W1.e_2.a;
                    // The passage modifier adds the fill element to the empty root before the
                    // extra modifier step, and the title and footer keep the plain empty modifier.
                    androidx.glance.GlanceModifier contentModifier = z2.f_2.r1(rootModifier.then(new S1.n_2(fill)), 0, 8);
                    screens.BaseCard.TextElement(renderData.label, contentModifier, contentStyle, 0, composer, 0, 8);
                    long footerDayColor = light.getSecondary();
                    long footerNightColor = dark.getSecondary();
                    R1.b_2 footerColor = new R1.b_2(footerDayColor, footerNightColor);
                    long footerSp = V0.d_2.v0(12);
                    units.TextSize footerSize = new units.TextSize(footerSp);
                    text.TextAlign footerFontStyle = new text.TextAlign();
                    text.TextStyle footerStyle = new text.TextStyle(footerColor, footerSize, null, footerFontStyle, 108);
                    // The footer is a fixed string at size 12 with a TextAlign value. It is drawn
                    // last, below the passage.
                    screens.BaseCard.TextElement("\u58a8\u6797\u4e66\u574a", widget.WidgetModifiers.empty, footerStyle, 0, composer, 6, 8);
                    return unit;
                }
        }
    }
}
