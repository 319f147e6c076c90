/*
 * Builds header content inside a constraint scope on each pass. It creates four references, then a
 * barrier over the title and count references, and applies remembered constraints to that barrier.
 * It then emits a Box holding the first item's state, two 17 sp texts and an indicator, each bound
 * to its own reference. The barrier block, the page state and the indicator block are kept in the
 * slot table and rebuilt only when their keys change. The scope's helpersHashCode is read before
 * reset and compared after all content, and onHelpersChanged runs as a side effect only if that
 * hash moved.
 */
package app.callback;

import activity.ActivityComposables;

import app.ui.widgets.EmptySlot;
import app.ui.widgets.TextKt;
import app.ui3.ConstraintLambda;
import app.wrapper.ComposeUtil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import blocks.FlagBlock;

import collections.CollectionUtils;

import app.ui.compose.ComposableLambda;

import composeui.Alignment;
import composeui.LayoutScope;

import constraint.ConstraintRef;
import constraint.ConstraintReference;
import constraint.ConstraintScope;
import constraint.DensityHelpers;
import constraint.LayoutNodeInfo;
import constraint.ScopeHelper;
import constraint.SpacingValue;

import core.Unit;

import dimension.SpacerSizing;

import errors.ComposeThrowHelper;

import foundation.BoxLayout;

import functions.Action0;
import functions.ActionFunction;

import graphics.canvas.ColorValue;

import intrinsics.Intrinsics;

import json.JsonElement;

import kotlin.jvm.functions.Function2;

import measure.DisplayModes;
import measure.MeasurePolicy;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.NodeConstructor;

import page.PageModel;
import page.PageState;

import refs.MeasureScope;

import runtime.ComposeFrame;
import runtime.ComposeNodeApplier;
import runtime.ComposeSlotContent;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.Composers;
import runtime.MutableState;

import support.AbstractLambda;
import support.ComposeHelpers;

// Constraint-laid-out content: a box, the page title, the item count
// in parentheses and an indicator, each placed through its own reference.
public final class SectionHeader extends AbstractLambda implements Function2 {

    /**
     * Set to Unit at the start of every pass that is not skipped.
     */
    public final MutableState contentTracker;

    public final ConstraintScope scope;

    public final Action0 onHelpersChanged;

    public final float boxSize;

    public final PageModel page;

    public final PhotoPickerConfig config;

    /**
     * Changed bitmask of the enclosing call; only its 0x70 bits are read, to decide whether the
     * indicator block must be rebuilt for expanded.
     */
    public final int changedFlags;

    /**
     * Composer of the enclosing call, asked whether page and expanded changed; the remembered
     * values live in the composer passed to invoke.
     */
    public final Composer outerComposer;

    public final boolean expanded;

    public final float margin;

    public SectionHeader(MutableState contentTracker, ConstraintScope scope, HelpersChangedAction onHelpersChanged, float boxSize, PageModel page, PhotoPickerConfig config, int changedFlags, Composer outerComposer, boolean expanded, float margin) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.boxSize = boxSize;
        this.page = page;
        this.config = config;
        this.changedFlags = changedFlags;
        this.outerComposer = outerComposer;
        this.expanded = expanded;
        this.margin = margin;
    }

    /**
     * The arguments are the composer and the changed bitmask as a Number; the result is always
     * Unit.
     */
    @Override
    public final Object invoke(Object $receiver, Object receiver) {
        Composer composer = (Composer) $receiver;
        // Keeps bits 0, 1 and 3: a bitmask of 2 stays 2 and may skip, while 3 (bit 0 set) stays 3
        // and never takes the skip branch.
        int flags = ((Number) receiver).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // On a skip the whole group is jumped over, so contentTracker, the scope reset and the
        // helpers side effect are all left out.
        if (flags == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        this.contentTracker.setValue(unit);
        ConstraintScope scope = this.scope;
        int parentMeasureSize = scope.helpersHashCode;
        scope.reset();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2078943766);
        MeasureScope mr = scope.createRefs();
        // The constrainAs calls below bind cr to the box, cr2 to the title, cr3 to the count and
        // cr4 to the indicator.
        ConstraintReference cr = mr.component1();
        ConstraintReference cr2 = mr.component2();
        ConstraintReference cr3 = ((ConstraintScope) mr.scope).createRef();
        ConstraintReference cr4 = ((ConstraintScope) mr.scope).createRef();
        ConstraintRef[] barrierRefs = {cr2, cr3};
        int defaultSpacing = SpacingValue.defaultValue;
        ConstraintRef x7 = scope.createBarrier(barrierRefs, SpacerSizing.fromValue(0.0F));
        composerImpl.startReplaceableGroup(-2078943602);
        // Keyed on cr and cr4: the block is rebuilt when either reference changed or the slot
        // still holds EMPTY on the first pass; otherwise the earlier instance is reused.
        boolean changed2 = composerImpl.changed(cr) | composerImpl.changed(cr4);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptySlot empty = Composers.EMPTY;
        if (changed2 || rememberedValue == empty) {
            float margin = this.margin;
            rememberedValue = new ConstraintLambda(cr, margin, cr4, 5);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        ActionFunction barrierBlock = (ActionFunction) rememberedValue;
        composerImpl.end(false);
        JsonElement container = scope.containerObject(x7);
        Object barrierId = x7.id;
        // Applies the remembered block to the barrier, named by its id and the container object
        // the scope keeps for it.
        barrierBlock.invoke(new LayoutNodeInfo(barrierId, container));
        LayoutScope modifierCompanion = LayoutScope.INSTANCE;
        Modifier chipModifier = ConstraintScope.constrainAs(
            androidx.compose.foundation.layout.d_2.h(modifierCompanion, boxSize),
            cr,
            ConstraintBlock.constraintCase6);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeFrame localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeCompanion.Companion.getClass();
        NodeConstructor constructor = ComposeNodeFactory.Constructor;
        ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(chipModifier);
        // Only a ComposeNodeApplier can take the node; any other applier reaches invalidApplier
        // and the throw, so nothing below runs.
        boolean hasApplier = composerImpl.applier instanceof ComposeNodeApplier;
        Object pageState = null;
        if (!hasApplier) {
            ComposeThrowHelper.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        }
        else {
            composerImpl.useNode();
        }
        ComposeHelpers.set(composerImpl, measurePolicy, ComposeNodeFactory.SetMeasurePolicy);
        ComposeHelpers.set(composerImpl, localMap, ComposeNodeFactory.SetResolvedCompositionLocals);
        ComposeNodeUpdate setKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
        // The key hash is written on insert, or when the slot's stored value differs from keyHash,
        // so an unchanged position skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtil.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtil.invokeMaterializer(0, materializerOf, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-479635494);
        ComposerImpl outer = (ComposerImpl) outerComposer;
        PageModel pageModel = this.page;
        boolean pageChanged = outer.changed(pageModel);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // Reuses the stored state unless the outer composer saw page change or the slot is EMPTY.
        // Otherwise it resolves the first element of page.items, which is null for an empty list,
        // and stores the result.
        if (!pageChanged && rememberedValue2 != empty) {
            pageState = rememberedValue2;
        }
        else {
            pageState = ScopeHelper.resolve(CollectionUtils.firstOrNull(pageModel.items));
            composerImpl.updateRememberedValue(pageState);
        }
        PageState state = (PageState) pageState;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-2078943049);
        // The box content renders only when a state is present; a null state leaves the box
        // empty.
        if (state != null) {
            state.render(DisplayModes.DEFAULT, true, null, null, composerImpl, 3510);
        }
        // With the end call after it, this closes the groups and node opened for the box, so the
        // texts that follow are emitted after the box, not inside it.
        ComposeUtil.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        String title = pageModel.title;
        long v0$iv17 = DensityHelpers.sp(17);
        PhotoPickerConfig photoPickerConfig = config;
        long textColor = photoPickerConfig.bucketChooserMainTextColor;
        TextKt.Text(title, ConstraintScope.constrainAs(modifierCompanion, cr2, ConstraintBlock.constraintCase7), textColor, v0$iv17, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composerImpl, 3072, 3120, 120816);
        // For 12 items the label is "(12)"; an empty list gives "(0)".
        String count = ComposeUtil.concat("(", pageModel.items.size(), ")");
        long v0$iv18 = DensityHelpers.sp(17);
        TextKt.Text(count, ConstraintScope.constrainAs(modifierCompanion, cr3, ConstraintBlock.constraintCase8), photoPickerConfig.bucketChooserCountTextColor, v0$iv18, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3072, 0, 131056);
        composerImpl.startReplaceableGroup(-2078942064);
        int changedFlags = this.changedFlags;
        boolean expanded = this.expanded;
        // With changedFlags 0 the XOR is 48, which is above 32, so the outer composer is asked
        // about expanded. With 0x20 the XOR is 16 but the masked value equals 32, so the block is
        // rebuilt. With 0x10 the XOR is 32 and the mask gives 16, so the stored block is reused.
        boolean changed7 = ((changedFlags & 0x70) ^ 0x30) > 32 && outer.changed(expanded) || (changedFlags & 0x30) == 32;
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed7 || rememberedValue3 == empty) {
            rememberedValue3 = new FlagBlock(1, expanded);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        ActionFunction indicatorBlock = (ActionFunction) rememberedValue3;
        composerImpl.end(false);
        ActivityComposables.Indicator(ConstraintScope.constrainAs(modifierCompanion, cr4, indicatorBlock), new ColorValue(photoPickerConfig.commonIconCheckedTintColor), composerImpl, 0, 0);
        composerImpl.end(false);
        // The hash read before reset is compared here. When it is equal nothing is scheduled, so
        // onHelpersChanged runs only on passes where building the content changed the helpers.
        if (scope.helpersHashCode != parentMeasureSize) {
            ComposerUtils.sideEffect(onHelpersChanged, composerImpl);
        }
        return unit;
    }
}
