/*
 * Adapts an Android Drawable into a Compose-style painter whose lifetime follows the
 * remember/forget calls of RememberObserver. The constructor records the drawable's intrinsic size
 * in sizeState and sizes its bounds to match; onRemembered attaches a lazily built callback, shows
 * the drawable and starts it if animatable; onForgotten and onAbandoned undo those steps. Alpha,
 * color filter and layout direction are pushed straight onto the drawable. Each onDraw resizes the
 * drawable's bounds to the current draw area before drawing it.
 */
package app.compose.painter;

import app.action.DeferredAction;

import Q.RememberObserver;
import Q.State;
import Q.StructuralEqualityPolicy;

import Z5.Lazy;
import Z5.LazyValue;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import h0.Size;

import graphics.canvas.Canvas;
import graphics.canvas.CanvasUtils;
import graphics.canvas.ColorFilterPainter;

import j5.Failures;
import j5.Intrinsics;
import j5.RangeUtils;

import k0.DrawScope;

import kotlin.NoWhenBranchMatchedException;

import m6.ComposeHelpers;

import l0.PainterValue;

import Q0.LayoutDirection;

public final class DrawablePainter extends PainterValue implements RememberObserver {
    public final State alphaState;
    /**
     * Built on first use by onRemembered, so the DeferredAction bound to this painter is created
     * once and the same callback is reattached on every remember.
     */
    public final LazyValue callbackState;
    public final Drawable drawable;
    /**
     * Holds the packed size that getIntrinsicSize reports: Size.c when either intrinsic dimension
     * is negative, otherwise the intrinsic width and height.
     */
    public final State sizeState;

    /**
     * The bounds are set only when both intrinsic dimensions are known; a drawable with no
     * intrinsic size keeps its bounds until the first onDraw sets them.
     */
    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alphaState = ComposeHelpers.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
        Lazy lazy = PainterDefaults.mainHandler;
        this.sizeState = ComposeHelpers.mutableStateOf(new Size((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? Size.c : RangeUtils.packIntSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())), StructuralEqualityPolicy.INSTANCE);
        this.callbackState = new LazyValue(new DeferredAction(29, this));
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    /**
     * Reverses onRemembered: stops any animation, hides the drawable without restarting it and
     * detaches the callback, so the drawable no longer calls back into this painter.
     */
    @Override // Q.RememberObserver
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        Animatable animatable = drawable instanceof Animatable ? (Animatable) drawable : null;
        if (animatable != null) {
            animatable.stop();
        }
        Drawable drawable2 = this.drawable;
        drawable2.setVisible(false, false);
        drawable2.setCallback(null);
    }

    /**
     * Forgetting and abandoning need the same teardown, so both share onAbandoned.
     */
    @Override // Q.RememberObserver
    public final void onForgotten() {
        onAbandoned();
    }

    @Override // Q.RememberObserver
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is made visible and started, so updates
        // raised by those calls have somewhere to go.
        drawable.setCallback(callback);
        Drawable drawable2 = this.drawable;
        // The second argument true asks the drawable to restart from its first frame.
        drawable2.setVisible(true, true);
        Animatable animatable = drawable2 instanceof Animatable ? (Animatable) drawable2 : null;
        if (animatable != null) {
            animatable.start();
        }
    }

    /**
     * Maps alpha from 0..1 onto the drawable's 0..255 scale, clamping out-of-range input; for
     * example 0.2 gives 51 and 1.2 gives 306, which is clamped to 255.
     */
    @Override // l0.PainterValue
    public final void setAlpha(float f) {
        this.drawable.setAlpha(RangeUtils.coerceIn(Failures.roundToInt(f * 255), 0, 255));
    }

    @Override // l0.PainterValue
    public final void setColorFilter(ColorFilterPainter colorFilterPainter) {
        Drawable drawable = this.drawable;
        // A null painter leaves a null filter, which clears any filter already on the drawable.
        ColorFilter colorFilter = colorFilterPainter == null ? null : colorFilterPainter.colorFilter;
        drawable.setColorFilter(colorFilter);
    }

    @Override // l0.PainterValue
    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        Drawable drawable;
        int i;
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1, which are Android's left-to-right and
        // right-to-left values; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                drawable = this.drawable;
                i = 1;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            drawable = this.drawable;
            i = 0;
        }
        drawable.setLayoutDirection(i);
    }

    /**
     * Returns the value captured in the constructor; it does not change when later draws resize
     * the bounds.
     */
    @Override // l0.PainterValue
    public final long getIntrinsicSize() {
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override // l0.PainterValue
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        Canvas canvas = drawScope.getDrawContext().getCanvas();
        ((Number) this.alphaState.getValue()).intValue();
        // The float draw size is rounded to whole pixels for the bounds, so a 100.4 by 50.6 area
        // gives bounds 0, 0, 100, 51.
        int width = Failures.roundToInt(Size.getWidth(drawScope.getSize()));
        int height = Failures.roundToInt(Size.getHeight(drawScope.getSize()));
        this.drawable.setBounds(0, 0, width, height);
        // The restore sits in finally, so the canvas save count stays balanced even when the
        // drawable throws while drawing.
        try {
            canvas.save();
            this.drawable.draw(CanvasUtils.toAndroidCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
