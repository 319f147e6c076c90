/*
 * Two composables for modal UI. ClickableModalContent wraps caller content in a box whose modifier
 * adds a PositionCallback and click handling for onClick and an optional onLongClick. A remembered
 * ModalJobState, reached through a JobHolder, is shared by that callback, a press effect keyed on
 * the interaction source, and both click actions, which also share a remembered task scope.
 * ModalBackdrop lays out a ModalRoot whose click goes to a ModalActionClick and whose content is
 * PressAlphaBoxContent. Both compute per-argument change bits, skip their body when nothing
 * changed, and register a restart lambda that calls them again with the same arguments.
 */
package app.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import async.TaskScope;
import base.LazyValue;
import boxes.BoxPolicies;
import callbacks.PositionCallback;
import checks.Checks;
import composable.ComposableBlock;
import errors.ComposeThrowHelper;
import foundationkit.ClickIndication;
import foundationkit.ModalBackdropComposable;
import functions.ActionFunction;
import interaction.FlowState;
import lang.ComposeHelpers;
import lang.JobHolder;
import measure.LayoutPolicy;
import modalroot.ModalRoot;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.NodeConstructor;
import ripple.Ripples;
import runtime.ComposerConstants;
import runtime.ComposerCore;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.RuntimeEffects;
import runtime.ScopeCanceller;
import support.Closeables;
import transitions.ClickableContentComposable;
import uicore.Alignments;
import uicore.LayoutScope;
import app.wrapper.ComposeUtil;
import widgets.EmptyMarker;

import kotlin.jvm.functions.Function3;

public abstract class ModalComposables {

    public static final float spacing = 8;

    public static final float sheetWidth = 96;

    public static final LazyValue defaultStyle = new LazyValue(DefaultStyleInitializer.INSTANCE);

    public static final void ClickableModalContent(final Modifier modifier, FlowState flowState, ClickIndication indication, final ActionFunction onClick, ActionFunction onLongClick, final Function3 content, Composer composer, final int i, final int i2) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(onClick, "onClick");
        Checks.checkParameter(content, "content");
        ComposerCore composer1 = (ComposerCore) composer;
        composer1.startRestartGroup(974988169);
        // i3 gathers three change bits per argument, starting at bit 1: modifier uses bits 1–3,
        // flowState 4–6, indication 7–9, onClick 10–12, onLongClick 13–15 and content 16–18. A
        // check yields 4 for changed and 2 for unchanged. A set bit in i2 means the caller omitted
        // that argument, and its slot is then filled without any check.
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= composer1.changed(modifier) ? 4 : 2;
            }
        }
        FlowState flowState2 = flowState;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer1.changed(flowState) ? 32 : 16;
        }
        ClickIndication indication2 = indication;
        // Indication is compared only when i2 bit 4 is clear. When the caller omitted it, the slot
        // gets 128 here and is later zeroed by i3 &= -897, which is ~896, once the default has
        // been resolved.
        if ((i & 896) == 0) {
            i3 |= (i2 & 4) == 0 && composer1.changed(indication) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composer1.changedInstance(onClick) ? 2048 : 1024;
        }
        ActionFunction onLongClick2 = onLongClick;
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composer1.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composer1.changedInstance(content) ? 131072 : 65536;
        }
        // Nothing changed since the last composition: skip the body.
        if ((374491 & i3) == 74898 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Defaults are resolved only when bit 0 of i is clear or getDefaultsInvalid() is true.
            // Otherwise the defaults group is skipped, and flowState2, indication2 and
            // onLongClick2 keep the values passed in.
            if ((i & 1) == 0 || composer1.getDefaultsInvalid()) {
                if ((i2 & 2) != 0) {
                    composer1.startReplaceableGroup(-2032841914);
                    Object rememberedValue = composer1.rememberedValue();
                    // The interaction source is remembered inside its own replaceable group. Only
                    // an empty slot makes rememberInteractionSource produce one; otherwise the
                    // stored instance is reused.
                    flowState2 = (FlowState) (rememberedValue == empty ? Closeables.rememberInteractionSource(composer1) : rememberedValue);
                    composer1.end(false);
                }
                if ((i2 & 4) != 0) {
                    indication2 = Ripples.rememberIndication(0.0F, 0L, composer1, 0, 7);
                    i3 &= -897;
                }
                if ((i2 & 16) != 0) {
                    onLongClick2 = null;
                }
            } else {
                composer1.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            }
            composer1.endDefaults();
            // A new JobHolder is made on every composition, but its value is set to the one
            // remembered ModalJobState. The position callback, the press effect and both click
            // actions below therefore all see the same state.
            JobHolder jobHolder = new JobHolder();
            composer1.startReplaceableGroup(-2032841669);
            Object rememberedValue2 = composer1.rememberedValue();
            // ModalJobState starts with job, press and release all null and is written to the slot
            // once; later compositions cast and reuse that instance.
            if (rememberedValue2 == empty) {
                ModalJobState modalJobState = new ModalJobState();
                rememberedValue2 = modalJobState;
                modalJobState.job = null;
                modalJobState.press = null;
                modalJobState.release = null;
                composer1.updateRememberedValue(rememberedValue2);
            }
            ModalJobState modalJobState2 = (ModalJobState) rememberedValue2;
            composer1.end(false);
            jobHolder.value = modalJobState2;
            Object rememberedScope = ComposeUtil.rememberedAfterGroups(composer1, 773894976, -492369756);
            // The task scope is created through RuntimeEffects.createScope and wrapped by
            // rememberCanceller only when the slot is empty; later passes take the scope from the
            // stored ScopeCanceller.
            Object scopeHolder = rememberedScope == empty ? ComposeUtil.rememberCanceller(RuntimeEffects.createScope(composer1), composer1) : rememberedScope;
            composer1.end(false);
            TaskScope scope = ((ScopeCanceller) scopeHolder).scope;
            composer1.end(false);
            RuntimeEffects.launchedEffect(flowState2, new PressEffect(flowState2, jobHolder, null), composer1);
            // The caller's modifier first gets a PositionCallback holding jobHolder, then click
            // handling over flowState2 and indication2. One ClickAction wraps onLongClick2, which
            // is null when omitted, and the other wraps onClick; both carry jobHolder and the
            // remembered scope.
            Modifier then = androidx.compose.foundation.a_2.i(androidx.compose.ui.layout.a_2.l(modifier,
                    new PositionCallback(3, jobHolder)), flowState2, indication2, new ClickAction(onLongClick2, jobHolder, scope), null, new ClickAction(jobHolder, scope, onClick), 188);
            composer1.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicy = BoxPolicies.rememberPolicy(Alignments.TOP_START, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer1.compoundKeyHash;
            LocalValueMap localMap = composer1.currentLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = ComposeNodeFactory.nodeConstructor;
            ComposableBlock then2 = androidx.compose.ui.layout.a_2.k(then);
            // The box node can only be emitted into a NodeApplier. Any other applier makes
            // invalidApplier run, and the call then ends in an exception.
            if (!(composer1.applier instanceof NodeApplier)) {
                ComposeThrowHelper.invalidApplier();
                throw null;
            }
            composer1.startNode();
            // On first composition the node is built from the factory. On later passes the
            // existing node is reused, and only the setters below update it.
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeHelpers.set(composer1, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            ComposeHelpers.set(composer1, localMap, ComposeNodeFactory.setLocalMap);
            ComposeNodeUpdate updateCompoundKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the stored value.
            if (composer1.inserting || !Checks.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash, updateCompoundKeyHash);
            }
            ComposeUtil.startContent(0, then2, new NodeUpdater(composer1), composer1, 2058660585);
            // Content gets 6 in slot 0 for its scope argument, plus its own change bits moved from
            // bits 16–18 down to bits 4–6. Unchanged content (65536) gives (65536 >> 12) & 112 =
            // 16, so the flags passed are 22.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer1, ((i3 >> 12) & 112) | 6);
            composer1.end(false);
            Closeables.endNodeGroups(composer1, true, false, false);
        }
        RestartScope restartScope = composer1.endRestartGroup();
        // When a restart scope exists, its lambda re-invokes this method with the resolved
        // flowState2, indication2 and onLongClick2 and the original i and i2.
        if (restartScope != null) {
            restartScope.update = new ClickableContentComposable(modifier, flowState2, indication2, onClick, onLongClick2, content, i, i2);
        }
    }

    public static final void ModalBackdrop(final Modal modal, final ModalAction action, Composer composer, final int i) {
        int i2;
        Checks.checkParameter(modal, "modal");
        Checks.checkParameter(action, "action");
        ComposerCore composer1 = (ComposerCore) composer;
        composer1.startRestartGroup(-2143133532);
        // Only modal (bits 1–3) and action (bits 4–6) are tracked. The body is skipped when both
        // read unchanged (2 + 16 = 18), bit 0 is clear and the composer is skipping.
        if ((i & 14) == 0) {
            i2 = i | (composer1.changed(modal) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer1.changed(action) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composer1.getSkipping()) {
            // The root gets a click handler built from action and modal, plus a composable lambda
            // under key 1493493365 that renders PressAlphaBoxContent for the same action.
            ModalRoot.layout(androidx.compose.foundation.layout.d_2.c(LayoutScope.EMPTY, 1.0f), false, 0.0f, 0.0f, new ModalActionClick(action, modal, 0), ComposeHelpers.composableLambda(composer1, 1493493365, new PressAlphaBoxContent(action, 0)), composer1, 196614, 14);
        } else {
            composer1.skipToGroupEnd();
        }
        RestartScope composer2 = composer1.endRestartGroup();
        if (composer2 != null) {
            composer2.update = new ModalBackdropComposable(modal, action, i, 9);
        }
    }
}
