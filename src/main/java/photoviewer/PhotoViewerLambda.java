/*
 * Four shared three-argument composable bodies, chosen by kind. Kind 0 emits a full-size Box
 * tinted with baseColor at 0.1 alpha and puts an accentColor progress indicator inside it. Kind 1
 * forwards a content lambda to PhotoViewerContent.Content. Kind 2 renders one page with
 * PhotoPages.PhotoPage. Any other kind renders PhotoPages.ProgressContent for a float. Kinds 1 and
 * up first resolve the first argument's change bits, then skip when allowed.
 * PhotoViewerComposables wraps each instance.
 */
package photoviewer;

import align.Alignment;
import align.AlignmentValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose.ComposableLambda;
import box.BoxPolicies;
import box.BoxScope;
import checks.Intrinsics;
import composition.NodeCalls;
import core.Unit;
import graphics.canvas.BlendModeHolder;
import graphics.canvas.ColorValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import lambdas.AbstractLambda;
import lambdas.ComposeHelpers;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeKeySetter;
import runtime.ComposeNodeApplier;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalValues;
import screens.BaseCard;
import support.ComposeThrowHelper;
import util.Closeables;

public final class PhotoViewerLambda extends AbstractLambda implements Function3 {
    /**
     * Kind is the only state, so each of these four instances can be shared.
     */
    public static final PhotoViewerLambda bodyLambda = new PhotoViewerLambda(0);
    public static final PhotoViewerLambda headerLambda = new PhotoViewerLambda(1);
    public static final PhotoViewerLambda listLambda = new PhotoViewerLambda(2);
    public static final PhotoViewerLambda footerLambda = new PhotoViewerLambda(3);
    public final int kind;

    public PhotoViewerLambda(int i) {
        super(3);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$null");
                // Kind 0 computes no change bits of its own. It skips only when flags & 81 equal
                // 16 and the composer is skipping. For example, flags 16 skip, while 17 (bit 0
                // set) gives 17 and recomposes.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // full-size box on a dimmed background holding a progress indicator
                    Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, ColorValue.withAlpha(ColorValue.baseColor, 0.1f), BlendModeHolder.defaultShape);
                    AlignmentValue alignment = Alignment.boxAlignment;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceable(733328855);
                    MeasurePolicy measurePolicy = BoxPolicies.rememberPolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceable(-1323940314);
                    // The compound key and the current locals are captured before the node is
                    // created, so they can be written onto it below.
                    int keyHash = composerImpl.compoundKey;
                    LocalValues locals = composerImpl.currentLocals();
                    NodeConstructor constructor = ComposeNodeFactory.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
                    // Only a ComposeNodeApplier can build this node. Any other applier reaches
                    // invalidApplier, and the throw null marks the branch as not returning.
                    if (!(composerImpl.applier instanceof ComposeNodeApplier)) {
                        ComposeThrowHelper.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusable();
                    // While inserting, a new node is built from the factory constructor; otherwise
                    // the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(composerImpl, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
                    ComposeHelpers.setNodeValue(composerImpl, locals, ComposeNodeFactory.setLocals);
                    NodeKeySetter keySetter = ComposeNodeFactory.setCompositeKey;
                    // The composite key is written on insert, or when the remembered value differs
                    // from the key hash. A reused node with an unchanged key skips the update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        NodeCalls.updateKey(keyHash, composerImpl, keyHash, keySetter);
                    }
                    NodeCalls.materializeContent(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
                    // The indicator is emitted after the modifier content is materialized and
                    // before endBox, so it sits inside the box.
                    Closeables.ProgressIndicator(null, 48, 0, 0, ColorValue.accentColor, composerImpl, 24624, 13);
                    NodeCalls.endBox(composerImpl, false, true, false, false);
                }
                return unit;
            case 1:
                Function2 function2 = (Function2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(function2, "it");
                // An undetermined first slot becomes 4 when the lambda instance changed and 2
                // otherwise.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= true == ((ComposerImpl) composer2).changedInstance(function2) ? 4 : 2;
                }
                // Mask 91 keeps bits 0, 1, 3, 4 and 6, and only the exact value 18 with a skipping
                // composer skips. For example, 2 | 16 = 18 skips, while 4 | 16 masks to 16 and
                // recomposes.
                if ((intValue2 & 91) == 18 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Only the first slot's bits (mask 14) are passed on.
                    PhotoViewerContent.Content(function2, composer2, intValue2 & 14);
                }
                return unit;
            case 2:
                PhotoPageArgs photoPageArgs = (PhotoPageArgs) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(photoPageArgs, "arg");
                if ((intValue3 & 14) == 0) {
                    // Page args go through changed rather than changedInstance, so an equal but
                    // distinct args object counts as unchanged.
                    intValue3 |= true == ((ComposerImpl) composer3).changed(photoPageArgs) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    PhotoPages.PhotoPage(photoPageArgs, composer3, intValue3 & 14);
                }
                return unit;
            default:
                float floatValue = ((Number) obj).floatValue();
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 14) == 0) {
                    // The float goes through changedFloat: 4 for a new value, 2 for the same one.
                    intValue4 |= true == ((ComposerImpl) composer4).changedFloat(floatValue) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && ((ComposerImpl) composer4).isSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    PhotoPages.ProgressContent(floatValue, composer4, intValue4 & 14);
                }
                return unit;
        }
    }
}
