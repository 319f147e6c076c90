/*
 * Provides four shared lambdas, one per variant, stored as static fields. Variants 0 and 1 are
 * BoxScope content for the photo picker preview: 0 fills the box and centres a preview row in the
 * loading colour of the provided PhotoPickerConfig, while 1 emits nothing. Variant 2 is a factory
 * that turns two flows and a click action into a TextFlowButton. Variant 3 supplies the animation
 * spec for an animateFloat call.
 */
package app.callback;

import animspec.AnimateScope;
import animspec.TweenSpec;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;

import checks.Intrinsics;

import app.ui.compose.ComposableLambda;

import composition.ComposeFrame;
import composition.ComposerImpl;

import flows.Flow;

import kotlin.jvm.functions.Function3;

import layout.BoxScope;

import measure.MeasurePolicy;

public final class PhotoPreview extends lambdas.AbstractLambda implements Function3 {
    /**
     * Each instance carries no captured state besides its variant, so one shared object per
     * variant is enough; callers must pick the one whose argument types match.
     */
    public static final PhotoPreview contentPreview = new PhotoPreview(0);
    public static final PhotoPreview emptyPreview = new PhotoPreview(1);
    public static final PhotoPreview textPreview = new PhotoPreview(2);
    public static final PhotoPreview selectedPreview = new PhotoPreview(3);
    public final int variant;

    public PhotoPreview(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Variant 0 lays out a full-size box with top-start alignment and centres the preview row
     * within it. Every other variant only applies the skip check and returns without emitting
     * anything.
     */
    public final void showPreviewContent(BoxScope boxScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParam(boxScope, "$this$PhotoPickerPreviewContent");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                alignment.LayoutScope layoutScope = alignment.LayoutScope.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(733328855);
                MeasurePolicy measurePolicyMeasure = layout.BoxLayout.boxMeasurePolicy(alignment.Alignment.topStart, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int i2 = composerImpl2.compositeKeyHash;
                ComposeFrame composeFrameCurrentLocalMap = composerImpl2.currentLocalMap();
                node.ComposeNodeCompanion.companion.getClass();
                node.ComposeApplier composeApplier = node.ComposeNodeFactory.CONSTRUCTOR;
                // The box content is built from the fill modifier and opened through
                // startSlotScope, with a slot content wrapper over the same composer.
                ComposableLambda boxContent = androidx.compose.ui.layout.a_2.k(fillElement);
                if (!(composerImpl2.applier instanceof composition.ComposeNodeApplier)) {
                    errors.ComposeThrowHelper.throwComposeError();
                    throw null;
                }
                composerImpl2.prepareNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeApplier);
                } else {
                    composerImpl2.useNode();
                }
                lambdas.ComposeHelpers.setValue(composerImpl2, measurePolicyMeasure, node.ComposeNodeFactory.SET_MEASURE_POLICY);
                lambdas.ComposeHelpers.setValue(composerImpl2, composeFrameCurrentLocalMap, node.ComposeNodeFactory.SET_LOCAL_MAP);
                node.ComposeNodeUpdate composeNodeUpdate = node.ComposeNodeFactory.SET_COMPOSITE_KEY;
                if (composerImpl2.inserting || !Intrinsics.equalsValue(composerImpl2.rememberedValue(), Integer.valueOf(i2))) {
                    app.wrapper.ComposeUtil.updateNode(i2, composerImpl2, i2, composeNodeUpdate);
                }
                app.wrapper.ComposeUtil.startSlotScope(0, boxContent, new composition.ComposeSlotContent(composerImpl2), composerImpl2, 2058660585);
                // The loading colour is read from whatever PhotoPickerConfig is provided through
                // ProviderHolder.modelFactory at this point in the tree.
                widgets.Closeables.showPreviewRow(androidx.compose.foundation.layout.b_2.a.a(layoutScope, alignment.Alignment.center), 0.0f, 0, 0, ((PhotoPickerConfig) composerImpl2.consume(ProviderHolder.modelFactory)).loadingColor, composerImpl2, 0, 14);
                app.wrapper.ComposeUtil.endNode(composerImpl2, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParam(boxScope, "$this$PhotoPickerPreviewContent");
                // With nothing to emit, skipping the group and falling through both end in a plain
                // return.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipCurrentGroup();
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        // Variants 0 and 1 return Unit, while variants 2 and 3 return the value they build, so the
        // result type the caller expects depends on the variant.
        switch (this.variant) {
            case 0:
                showPreviewContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                showPreviewContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                Flow flow = (Flow) obj;
                Flow flow2 = (Flow) obj2;
                actions.Action0 action0 = (actions.Action0) obj3;
                // All three inputs must be non-null; a null raises an error before the button is
                // built.
                Intrinsics.checkNotNullParam(flow, "textFlow");
                Intrinsics.checkNotNullParam(flow2, "isFocusFlow");
                Intrinsics.checkNotNullParam(action0, "onClick");
                long baseColor;
                // The button gets the base colour at alpha 0.15, the base colour itself, the base
                // colour at alpha 0.72 and a fixed colour from a literal, followed by the two
                // flows and the click action.
                return new TextFlowButton(graphics.canvas.ColorValue.withAlpha(baseColor = graphics.canvas.ColorValue.baseColor, 0.15f), baseColor, graphics.canvas.ColorValue.withAlpha(baseColor, 0.72f), androidx.compose.ui.graphics.a_2.c(4281545523L), flow, flow2, action0);
            default:
                AnimateScope animateScope = (AnimateScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(animateScope, "$this$animateFloat");
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                composerImpl4.startGroup(1424817231);
                // The spec is created inside its own group and returned for animateFloat. Its
                // arguments are fixed, so every call yields the same configuration.
                TweenSpec tweenSpecSpec = animspec.AnimationSpecs.spec(300, 0, null, 6);
                composerImpl4.endGroup(false);
                return tweenSpecSpec;
        }
    }
}
