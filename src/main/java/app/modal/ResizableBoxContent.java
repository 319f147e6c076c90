/*
 * Builds a single clickable box inside a constraints-aware scope and fills it with content called
 * on the captured item. invoke first decides whether to recompose or skip. It then chains
 * modifiers: a size choice based on the scope, an optional rounded-corner shape, the colour with a
 * blend mode, and a click handler that uses a remembered value. Next it emits a layout node by
 * hand, with a top-start measure policy, the current composition locals and the key hash, and then
 * calls content and closes the node.
 */
package app.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import runtime.ComposeFrame;
import runtime.ComposeSlotContent;
import runtime.ComposerImpl;

public final class ResizableBoxContent extends base.AbstractLambda implements Function3 {
    public final float cornerRadius;
    public final long color;
    public final float size;
    public final Function3 content;
    public final BookType item;

    public ResizableBoxContent(float f, float f2, long j, Function3 function3, BookType bookType) {
        super(3);
        this.size = f;
        this.cornerRadius = f2;
        this.color = j;
        this.content = function3;
        this.item = bookType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        checks.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Recompose unless the inputs are unchanged and the composer may skip
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            float maxWidth = scope.c();
            float f = this.size;
            Modifier modifier;
            // Float.compare picks the size-based modifier only when size is below the value read
            // from the scope, e.g. size 200 against 360; at 360 or more, or when size is NaN, the
            // branch with 1.0f is used instead.
            if (Float.compare(f, maxWidth) < 0) {
                modifier = androidx.compose.foundation.layout.d_2.k(ui.LayoutScope.INSTANCE, f);
            } else {
                modifier = androidx.compose.foundation.layout.d_2.c(ui.LayoutScope.INSTANCE, 1.0f);
            }
            float f2 = this.cornerRadius;
            // Only a positive radius adds the rounded shape; with zero or a negative radius the
            // modifier stays as it is.
            if (Float.compare(f2, 0) > 0) {
                modifier = androidx.compose.ui.draw.a_2.b(modifier, shapes.RoundedCorners.create(f2));
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(modifier, this.color, graphics.canvas.BlendModeHolder.value);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1266995738);
            Object remembered = composerImpl.rememberedValue();
            // On first composition the slot holds EmptySlot, so a new value is created from the
            // composer.
            if (remembered == runtime.EmptySlot.INSTANCE) {
                remembered = util.StringUtil.create(composerImpl);
            }
            app.flow.RememberedValue rememberedValue = (app.flow.RememberedValue) remembered;
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.h(backgroundModifier, rememberedValue, null, false, null, HuaweiIdProvider.onClick, 28);
            composerImpl.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy = layouts.MeasurePolicies.remember(ui.Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeFrame frameCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            node.ComposeNodeCompanion.COMPANION.getClass();
            node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
            app.ui.compose.ComposableLambda materializer = androidx.compose.ui.layout.a_2.k(clickableModifier);
            if (!(composerImpl.applier instanceof runtime.ComposeNodeApplier)) {
                errors.ComposeThrowHelper.invalidApplier();
                // throw null keeps this path from going on: if the helper ever returned, Java
                // would throw NullPointerException here.
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            base.ComposeHelpers.set(composerImpl, measurePolicy, node.ComposeNodeFactory.setMeasurePolicy);
            base.ComposeHelpers.set(composerImpl, frameCompositionLocalMap, node.ComposeNodeFactory.setLocalMap);
            node.ComposeNodeUpdate composeNodeUpdate = node.ComposeNodeFactory.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, which avoids a redundant update.
            if (composerImpl.inserting || !checks.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                app.wrapper.ComposeUtil.applyKeyHash(keyHash, composerImpl, keyHash, composeNodeUpdate);
            }
            app.wrapper.ComposeUtil.materialize(0, materializer, new ComposeSlotContent(composerImpl), composerImpl, 2058660585);
            // content runs between the node's start and end, so whatever it emits becomes this
            // box's children; it receives the item and 0 as its flags.
            this.content.invoke(this.item, composerImpl, 0);
            app.wrapper.ComposeUtil.endNode(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
