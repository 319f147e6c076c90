/*
 * Draws a ring of fading line segments around the canvas centre, turned as a whole by an animated
 * progress value. The whole canvas is first rotated by progress times spacing, and then each
 * segment gets its own extra rotation. Every rotation is wrapped in save and restore, and the draw
 * size is put back afterwards, so later drawing sees the canvas unchanged.
 */
package app.topbar;

import app.base.Unit;
import app.core.AnimationState;
import app.drawing.DrawContext;
import app.drawing.DrawScope;
import app.functions.ActionFunction;
import app.geometry.OffsetMath;
import app.geometry.SizeMath;
import graphics.canvas.ColorValue;
import app.helpers.DensityHelpers;
import app.lambda.AbstractLambda;
import app.runtime.ObservableState;
import app.support.Intrinsics;

public final class DotsCanvasDraw extends AbstractLambda implements ActionFunction {
    public final /* synthetic */ ObservableState $animProgress;
    public final /* synthetic */ long $color;
    public final /* synthetic */ int $dotsCount;
    public final /* synthetic */ float $spacing;

    public DotsCanvasDraw(AnimationState animProgress, float spacing, int dotsCount, long color) {
        super(1);
        this.$animProgress = animProgress;
        this.$spacing = spacing;
        this.$dotsCount = dotsCount;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float floatValue = ((Number) this.$animProgress.getValue()).floatValue();
        float spacing = this.$spacing;
        // With progress 2 and spacing 45, the ring turns 90 degrees.
        float angle = floatValue * spacing;
        long center = drawScope.getCenter();
        DrawContext drawContext = drawScope.getDrawContext();
        long size = drawContext.getSize();
        drawContext.getCanvas().save();
        drawContext.transform.rotate(angle, center);
        int dotsCount = this.$dotsCount;
        int index = 0;
        while (index < dotsCount) {
            // Each dot is a short line rotated around the center, fading in with its index
            long dotCenter = drawScope.getCenter();
            DrawContext dotContext = drawScope.getDrawContext();
            long dotSize = dotContext.getSize();
            dotContext.getCanvas().save();
            // Segment i sits at i times spacing degrees, so 8 segments with spacing 45 fill a full
            // turn.
            dotContext.transform.rotate(index * spacing, dotCenter);
            index++;
            // Because index is already incremented here, colour fractions run from 1/count for the
            // first segment up to 1 for the last; with 8 segments, from 1/8 to 8/8.
            float count = dotsCount;
            // Each segment runs from a quarter to a half of the width out from the centre, with a
            // stroke one sixteenth of the width; on a canvas 64 wide that is 16 to 32, with stroke
            // 4.
            DrawScope.drawLine(drawScope, ColorValue.withFraction(this.$color, index / count), OffsetMath.Offset(drawScope.getCenter(), DensityHelpers.toOffset(SizeMath.width(drawScope.getSize()) / 4.0f, 0.0f)), OffsetMath.Offset(drawScope.getCenter(), DensityHelpers.toOffset(SizeMath.width(drawScope.getSize()) / 2.0f, 0.0f)), SizeMath.width(drawScope.getSize()) / 16.0f, 0, null, 496);
            dotContext.getCanvas().restore();
            dotContext.setSize(dotSize);
        }
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
        return Unit.INSTANCE;
    }
}
