/*
 * Draws one of two ring icons into a canvas, chosen by index. Indices 0 and 1 draw the same
 * stroked ring in the normal tint, and any other index draws that ring in the checked tint with a
 * filled circle inside it. invoke routes every call to draw.
 */
package app.callback;

import core.Unit;

import drawing.DrawScope;
import drawing.StrokeStyle;

import functions.ActionFunction;

import geometry.SizeUtils;

import intrinsics.Intrinsics;

import support.AbstractLambda;

public final class DividerCanvas extends AbstractLambda implements ActionFunction {

    public final int index;

    public final PhotoPickerConfig config;

    /**
     * Line width of each stroked ring; the filled circle's radius ends up two stroke widths below
     * half the smaller side.
     */
    public final float strokeWidth;

    public DividerCanvas(PhotoPickerConfig config, float strokeWidth, int index) {
        super(1);
        this.index = index;
        this.config = config;
        this.strokeWidth = strokeWidth;
    }

    public final void draw(DrawScope $this$Canvas) {
        int index = this.index;
        float dividerWidth = this.strokeWidth;
        PhotoPickerConfig config = this.config;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                // The stroke is centred on the circle, so the radius is half of (smaller side
                // minus stroke width). A 48 px canvas with a 2 px stroke gives radius 23 and an
                // outer edge exactly at the bounds.
                DrawScope.drawCircle($this$Canvas, config.commonIconNormalTintColor, (SizeUtils.minDimension($this$Canvas.getSize()) - dividerWidth) / 2.0f, 0L, new StrokeStyle(this.strokeWidth, 0.0f, 0, 0, null, 30), 0, 108);
                return;
            case 1:
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                DrawScope.drawCircle($this$Canvas, config.commonIconNormalTintColor, (SizeUtils.minDimension($this$Canvas.getSize()) - dividerWidth) / 2.0f, 0L, new StrokeStyle(this.strokeWidth, 0.0f, 0, 0, null, 30), 0, 108);
                return;
            default: {
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                DrawScope.drawCircle($this$Canvas, config.commonIconCheckedTintColor, (SizeUtils.minDimension($this$Canvas.getSize()) - dividerWidth) / 2.0f, 0L, new StrokeStyle(this.strokeWidth, 0.0f, 0, 0, null, 30), 0,
                        108);
                // Same 48 px and 2 px example: (48 - 8) / 2 gives a filled radius of 20, leaving a
                // 2 px gap inside the ring's inner edge at 22.
                float paddingPixels5 = (SizeUtils.minDimension($this$Canvas.getSize()) - dividerWidth * 4) / 2.0f;
                DrawScope.drawCircle($this$Canvas, config.commonIconCheckedTintColor, paddingPixels5, 0L, null, 0, 124);
                return;
            }
        }
    }

    /**
     * Casts the argument to DrawScope, draws and returns Unit; all three branches make the same
     * call.
     */
    @Override
    public final Object invoke(Object v) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                draw((DrawScope) v);
                return unit;
            case 1:
                draw((DrawScope) v);
                return unit;
            default:
                draw((DrawScope) v);
                return unit;
        }
    }
}
