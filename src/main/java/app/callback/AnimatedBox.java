/*
 * Draws a DividerCanvas inside an AnimatedVisibility scope, using a modifier derived from the
 * padding and a draw action that depends on the colour config and the elevation. The variant fixes
 * both the group key and which DividerCanvas mode, 1 or 2, is built. invoke only unpacks its three
 * arguments and delegates to showAnimatedContent.
 */
package app.callback;

import animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import checks.Intrinsics;

import composition.ComposerImpl;

import kotlin.jvm.functions.Function3;

public final class AnimatedBox extends lambdas.AbstractLambda implements Function3 {
    public final int variant;
    public final float elevation;
    public final PhotoPickerConfig colors;
    public final float padding;

    /**
     * Argument order is padding, colours, elevation, variant. Swapping the two floats would feed
     * the padding to DividerCanvas and the elevation to the modifier.
     */
    public AnimatedBox(float f, PhotoPickerConfig photoPickerConfig, float f2, int i) {
        super(3);
        this.variant = i;
        this.padding = f;
        this.colors = photoPickerConfig;
        this.elevation = f2;
    }

    public final void showAnimatedContent(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int i) {
        alignment.LayoutScope layoutScope = alignment.LayoutScope.INSTANCE;
        float f = this.elevation;
        float f2 = this.padding;
        PhotoPickerConfig photoPickerConfig = this.colors;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier heightModifier = androidx.compose.foundation.layout.d_2.h(layoutScope, f2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(835069467);
                // Both changed calls run because | does not short-circuit, so the composer records
                // both inputs on every pass. The DividerCanvas is rebuilt when either input
                // differs, or on first composition while the slot still holds EMPTY.
                boolean changed = composerImpl.changed(photoPickerConfig) | composerImpl.changed(f);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == composition.ComposerCompanion.EMPTY) {
                    rememberedValue = new DividerCanvas(photoPickerConfig, f, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // The remembered value is cast to ActionFunction, so anything stored in this slot
                // must implement it.
                actions.ActionFunction actionFunction = (actions.ActionFunction) rememberedValue;
                composerImpl.endGroup(false);
                androidx.compose.foundation.a_2.a(heightModifier, actionFunction, composerImpl, 0);
                return;
            default:
                // Covers every variant other than 0. It differs from case 0 only in its group key
                // and in building DividerCanvas mode 2 instead of mode 1.
                Intrinsics.checkNotNullParam(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier heightModifier2 = androidx.compose.foundation.layout.d_2.h(layoutScope, f2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(835069908);
                boolean changed2 = composerImpl2.changed(photoPickerConfig) | composerImpl2.changed(f);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == composition.ComposerCompanion.EMPTY) {
                    rememberedValue2 = new DividerCanvas(photoPickerConfig, f, 2);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                actions.ActionFunction actionFunction2 = (actions.ActionFunction) rememberedValue2;
                composerImpl2.endGroup(false);
                androidx.compose.foundation.a_2.a(heightModifier2, actionFunction2, composerImpl2, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        // Both branches do the same thing, since the variant only matters inside
        // showAnimatedContent. The Number argument is unboxed and passed on as the flags.
        switch (this.variant) {
            case 0:
                showAnimatedContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                showAnimatedContent((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
