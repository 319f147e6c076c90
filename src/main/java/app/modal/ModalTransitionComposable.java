/*
 * Composable lambda used as a modal's content. It places an outer box with the stored alignment,
 * nests an inner box whose modifier comes from the modal scope's animateEnterExit with the stored
 * transitions, and draws ModalWithContent inside it with the stored padding, color and content.
 * The modal scope and the modal arrive as invoke arguments, and only the modal's change slot is
 * passed on. The two nodes are opened outer first and closed inner first.
 */
package app.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import base.UnitValue;
import boxes.BoxPolicies;
import checks.Checks;
import composable.ComposableBlock;
import errors.ComposeThrowHelper;
import functions.QuadFunction;
import lang.AbstractLambda;
import lang.ComposeHelpers;
import measure.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import node.NodeConstructor;
import runtime.ComposerCore;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import transitions.ModalEnterTransition;
import transitions.ModalExitTransition;
import transitions.ModalScope;
import uicore.Alignments;
import uicore.BoxAlignment;
import uicore.LayoutScope;
import app.wrapper.ComposeUtil;

public final class ModalTransitionComposable extends AbstractLambda implements QuadFunction {
    /**
     * horizontalPadding and verticalPadding go, in that order, to the outer box's modifier;
     * showToast passes 20 and 96.
     */
    public final float horizontalPadding;
    public final float verticalPadding;
    public final BoxAlignment alignment;
    public final ModalEnterTransition enterTransition;
    public final ModalExitTransition exitTransition;
    /**
     * contentPadding and backgroundColor become ModalWithContent's padding and color; showToast
     * passes 8 and Colors.toastBackground.
     */
    public final float contentPadding;
    public final long backgroundColor;
    public final QuadFunction content;

    public ModalTransitionComposable(float horizontalPadding, float verticalPadding,
                                     BoxAlignment alignment,
                                     ModalEnterTransition enterTransition,
                                     ModalExitTransition exitTransition,
                                     float contentPadding,
                                     long backgroundColor,
                                     ComposableBlock content) {
        super(4);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.contentPadding = contentPadding;
        this.backgroundColor = backgroundColor;
        // The ComposableBlock is adapted to QuadFunction through a method reference, so each call
        // to content goes to the block's four-argument invoke.
        this.content = content::invoke;
    }

    @Override
    public final Object invoke(Object modalScope, Object modal, Object composer, Object changedInt) {
        ModalScope modalScopeObj = (ModalScope) modalScope;
        Modal modalObj = (Modal) modal;
        Composer composerObj = (Composer) composer;
        // Of i4, only the modal's slot at bits 4–6 is used, and only when calling
        // ModalWithContent.
        int i4 = ((Number) changedInt).intValue();
        Checks.checkParameter(modalScopeObj, "$this$emoModal");
        Checks.checkParameter(modalObj, "modal");
        LayoutScope boxLayout = LayoutScope.EMPTY;
        Modifier boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c, this.horizontalPadding,
                this.verticalPadding);
        ComposerCore composerParallel = (ComposerCore) composerObj;
        composerParallel.startReplaceableGroup(733328855);
        LayoutPolicy boxMeasurePolicy = BoxPolicies.rememberPolicy(alignment, false, composerParallel);
        composerParallel.startReplaceableGroup(-1323940314);
        int compoundKeyHashLocal = composerParallel.compoundKeyHash;
        LocalValueMap localMap = composerParallel.currentLocalMap();
        ComposeNodeCompanion.INSTANCE.getClass();
        NodeConstructor factory = ComposeNodeFactory.nodeConstructor;
        ComposableBlock then2 = androidx.compose.ui.layout.a_2.k(boxModifier);
        // The applier check is done once and reused for the inner node, since both nodes are
        // emitted through the same composer.
        boolean hasEmitter = composerParallel.applier instanceof NodeApplier;
        if (!hasEmitter) {
            ComposeThrowHelper.invalidApplier();
            throw null;
        }
        composerParallel.startNode();
        if (composerParallel.inserting) {
            composerParallel.createNode(factory);
        } else {
            composerParallel.useNode();
        }
        // These three node updaters are fetched once and used again for the inner node.
        ComposeNodeUpdate updateBoxMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
        ComposeHelpers.set(composerParallel, boxMeasurePolicy, updateBoxMeasurePolicy);
        ComposeNodeUpdate updateDensity = ComposeNodeFactory.setLocalMap;
        ComposeHelpers.set(composerParallel, localMap, updateDensity);
        ComposeNodeUpdate updateCompoundKeyHash = ComposeNodeFactory.setCompositeKeyHash;
        if (composerParallel.inserting || !Checks.areEqual(composerParallel.rememberedValue(), compoundKeyHashLocal)) {
            ComposeUtil.applyCompositeKeyHash(compoundKeyHashLocal, composerParallel, compoundKeyHashLocal, updateCompoundKeyHash);
        }
        ComposeUtil.startContent(0, then2, new NodeUpdater(composerParallel), composerParallel, 2058660585);
        // The enter and exit transitions act on the inner box only, while the stored alignment
        // applies to the outer box.
        Modifier transitionModifier = modalScopeObj.animateEnterExit(boxLayout, this.enterTransition, this.exitTransition, "animateEnterExit");
        composerParallel.startReplaceableGroup(733328855);
        // The inner box uses TOP_START whatever the stored alignment is.
        LayoutPolicy transitionPolicy = BoxPolicies.rememberPolicy(Alignments.TOP_START, false, composerParallel);
        composerParallel.startReplaceableGroup(-1323940314);
        int transitionKeyHash = composerParallel.compoundKeyHash;
        LocalValueMap transitionLocalMap = composerParallel.currentLocalMap();
        ComposableBlock then223 = androidx.compose.ui.layout.a_2.k(transitionModifier);
        if (!hasEmitter) {
            ComposeThrowHelper.invalidApplier();
            throw null;
        }
        composerParallel.startNode();
        if (composerParallel.inserting) {
            composerParallel.createNode(factory);
        } else {
            composerParallel.useNode();
        }
        ComposeHelpers.set(composerParallel, transitionPolicy, updateBoxMeasurePolicy);
        ComposeHelpers.set(composerParallel, transitionLocalMap, updateDensity);
        if (composerParallel.inserting || !Checks.areEqual(composerParallel.rememberedValue(), transitionKeyHash)) {
            ComposeUtil.applyCompositeKeyHash(transitionKeyHash, composerParallel, transitionKeyHash, updateCompoundKeyHash);
        }
        ComposeUtil.startContent(0, then223, new NodeUpdater(composerParallel), composerParallel, 2058660585);
        // (i4 >> 3) & 14 moves the modal's slot from bits 4–6 down to bits 1–3, so i4 = 16 (modal
        // unchanged) gives 2. With defaultsFlags 0, contentPadding and backgroundColor are used as
        // given, and the other three slots are left to be compared.
        ModalToaster.ModalWithContent(modalObj, this.contentPadding, this.backgroundColor, this.content, composerParallel, (i4 >> 3) & 14, 0);
        // The first endContent closes the inner node and the second closes the outer one. Each
        // pairs with one startContent above, so adding or removing a node means changing both
        // together.
        ComposeUtil.endContent(composerParallel, false, true, false, false);
        ComposeUtil.endContent(composerParallel, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
