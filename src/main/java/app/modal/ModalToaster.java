/*
 * Shows toast-style modals and draws the rounded, colored box that holds modal content. showToast
 * wraps the text in a ToastTextComposable, nests that in a ModalTransitionComposable that animates
 * it and draws it through ModalWithContent, and passes the result to ModalHost.create. One
 * JobHolder is shared by the ModalTimer added to the handle's show actions and the
 * JobCancelOnDismiss added to its dismiss listeners; the handle is then shown and returned.
 * ModalWithContent tracks per-argument changes, resolves default padding and color, and
 * re-registers itself through ModalContentComposable.
 */
package app.modal;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import async.DispatcherHolder;
import async.JobSupervisor;
import boxes.BoxPolicies;
import checks.Checks;
import checks.ScopeFactory;
import composable.ComposableBlock;
import errors.ComposeThrowHelper;
import functions.QuadFunction;
import graphics.Colors;
import graphics.Shapes;
import hosts.ModalHostProvider;
import jobs.JobFactory;
import lang.ComposeHelpers;
import lang.JobHolder;
import mainthread.MainDispatcher;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.NodeConstructor;
import runtime.ComposerCore;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import scheduling.DefaultDispatcher;
import scopes.ContextTaskScope;
import scopes.MainDispatcherHolder;
import shapes.CornerShapes;
import transitions.ModalEnterTransition;
import transitions.ModalExitTransition;
import uicore.Alignments;
import uicore.LayoutScope;
import uicore.PositionAlignment;
import units.TextUnits;
import app.wrapper.ComposeUtil;

public abstract class ModalToaster {

    /**
     * Built once when the class loads, by joining JobFactory.supervisorJob() with the immediate
     * main dispatcher through Checks.plus.
     */
    public static final ContextTaskScope scope;

    static {
        JobSupervisor supervisor = JobFactory.supervisorJob();
        DefaultDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
        scope = ScopeFactory.create(Checks.plus(supervisor, ((MainDispatcher) MainDispatcherHolder.main).immediate));
    }

    /**
     * toastPadding and toastMaxWidth are passed to ModalTransitionComposable as its
     * horizontalPadding and verticalPadding.
     */
    public static final float toastPadding = 20;
    public static final float toastMaxWidth = 96;

    public static final void ModalWithContent(final Modal modal, float padding, long color, final QuadFunction content, Composer composer, final int changedFlags, final int defaultsFlags) {
        Checks.checkParameter(modal, "modal");
        Checks.checkParameter(content, "content");
        ComposerCore composer1 = (ComposerCore) composer;
        composer1.startRestartGroup(-415307703);
        // i holds three change bits per argument, starting at bit 1: modal uses bits 1–3, padding
        // 4–6, color 7–9 and content 10–12. A set bit in defaultsFlags marks an omitted argument,
        // and its slot is filled without a check.
        int i;
        if ((defaultsFlags & 1) != 0) {
            i = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            i = (composer1.changed(modal) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        int i4 = defaultsFlags & 2;
        if (i4 != 0) {
            i |= 48;
        } else if ((changedFlags & 112) == 0) {
            i |= composer1.changedFloat(padding) ? 32 : 16;
        }
        int i5 = defaultsFlags & 4;
        if (i5 != 0) {
            i |= 384;
        } else if ((changedFlags & 896) == 0) {
            i |= composer1.changedLong(color) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            i |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            i |= composer1.changedInstance(content) ? 2048 : 1024;
        }
        // All four unchanged gives 2 + 16 + 128 + 1024 = 1170, which allows a skip.
        // ModalTransitionComposable passes only the modal's state, so padding, color and content
        // are compared here on each of its calls.
        if ((i & 5851) == 1170 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test: an omitted padding becomes 8 and an
            // omitted color becomes Colors.modalBackground. The restart lambda captures these
            // resolved values together with the original defaultsFlags.
            if (i4 != 0) {
                padding = 8;
            }
            if (i5 != 0) {
                color = Colors.modalBackground;
            }
            // padding is passed to CornerShapes.rounded, and the resulting modifier is then given
            // color with Shapes.rectangle.
            Modifier modifierH = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(LayoutScope.EMPTY, CornerShapes.rounded(padding)),
                    color, Shapes.rectangle);
            composer1.startReplaceableGroup(733328855);
            LayoutPolicy measurePolicyC = BoxPolicies.rememberPolicy(Alignments.TOP_START, false, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer1.compoundKeyHash;
            LocalValueMap localMap = composer1.currentLocalMap();
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor factory = ComposeNodeFactory.nodeConstructor;
            ComposableBlock thenS = androidx.compose.ui.layout.a_2.k(modifierH);
            // Emission requires a NodeApplier; any other applier ends the call in an exception.
            if (!(composer1.applier instanceof NodeApplier)) {
                ComposeThrowHelper.invalidApplier();
                throw null;
            }
            composer1.startNode();
            if (composer1.inserting) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            ComposeHelpers.set(composer1, measurePolicyC, ComposeNodeFactory.setMeasurePolicy);
            ComposeHelpers.set(composer1, localMap, ComposeNodeFactory.setLocalMap);
            ComposeNodeUpdate updateCompoundKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // stored value.
            if (composer1.inserting || !Checks.areEqual(composer1.rememberedValue(), compoundKeyHash)) {
                ComposeUtil.applyCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash, updateCompoundKeyHash);
            }
            ComposeUtil.startContent(0, thenS, new NodeUpdater(composer1), composer1, 2058660585);
            // Slot 0 is 6 for the scope argument, slot 1 is the modal's state moved up from bits
            // 1–3, and slot 2 is the content's state moved down from bits 10–12. Modal unchanged
            // (2) and content unchanged (1024) give 16 | 128 | 6 = 150.
            content.invoke(androidx.compose.foundation.layout.b_2.a, modal, composer1, ((i >> 3) & 896) | (((i << 3) & 112) | 6));
            ComposeUtil.endContent(composer1, false, true, false, false);
        }
        RestartScope composeScope = composer1.endRestartGroup();
        if (composeScope != null) {
            composeScope.update = new ModalContentComposable(modal, padding, color, content, changedFlags, defaultsFlags);
        }
    }

    /**
     * The toast with every option at its default, as the Kotlin callers name it.
     */
    public static LoadingHandle showToast(View ctx, String text) {
        // 4094 has bit 8 set, so the 0 duration given here is replaced with 1000 in the full
        // overload.
        return showToast(ctx, text, 0L, 4094);
    }

    public static LoadingHandle showToast(View ctx, String text, long duration, int flags) {
        long textColor = Colors.toastText;
        long textSize = TextUnits.sp(16);
        // Only bit 8 of flags is read. When it is set, the duration argument is ignored and 1000
        // is used instead.
        long duration2 = (flags & 8) != 0 ? 1000L : duration;
        ModalHostProvider provider = ModalHost.defaultHostProvider;
        PositionAlignment alignment = Alignments.BOTTOM_CENTER;
        float cornerPadding = 8;
        long bgColor = Colors.toastBackground;
        // The toast's animation is built from ToastOffsets and is applied inside the content by
        // ModalTransitionComposable. The host itself is given ModalEnterTransition.NONE and
        // ModalExitTransition.NONE.
        ModalEnterTransition enterTransition = androidx.compose.animation.a_2.k(ToastOffsets.slideIn).plus(androidx.compose.animation.a_2.d(null, 3));
        ModalExitTransition exitTransition = androidx.compose.animation.a_2.m(ToastOffsets.slideOut).plus(androidx.compose.animation.a_2.f(null, 3));
        Checks.checkParameter(ctx, "$this$emoToast");
        Checks.checkParameter(text, "text");
        Checks.checkParameter(provider, "modalHostProvider");
        ToastTextComposable textContent = new ToastTextComposable(text, textColor, textSize);
        ComposableBlock textLambda = new ComposableBlock(textContent, true, 753284279);
        ComposableBlock overlay = ModalLambdas.defaultOverlay;
        JobHolder job = new JobHolder();
        long backdropColor = Colors.backdrop;
        DismissMode mode = DismissMode.Penetrate;
        ModalEnterTransition noEnter = ModalEnterTransition.NONE;
        ModalExitTransition noExit = ModalExitTransition.NONE;
        // The lambdas nest as follows: the transition lambda draws a box aligned to BOTTOM_CENTER,
        // then an animated inner box, then ModalWithContent with cornerPadding 8 and bgColor, and
        // ModalWithContent in turn calls the text lambda.
        ModalTransitionComposable transitionContent = new ModalTransitionComposable(toastPadding, toastMaxWidth, alignment, enterTransition, exitTransition, cornerPadding, bgColor, textLambda);
        final LoadingHandle handle = ModalHost.create(ctx, backdropColor, false, mode, -1L, provider, noEnter, noExit, overlay, new ComposableBlock(transitionContent, true, -1718351697));
        // The timer and the dismiss listener get the same JobHolder, so dismissal cancels whatever
        // Task the holder holds at that moment and then clears it.
        ModalTimer timer = new ModalTimer(job, duration2, 2);
        handle.showActions.add(timer);
        JobCancelOnDismiss listener = new JobCancelOnDismiss(job);
        handle.dismissListeners.add(listener);
        // The show action and the dismiss listener are both registered before show().
        handle.show();
        return handle;
    }
}
