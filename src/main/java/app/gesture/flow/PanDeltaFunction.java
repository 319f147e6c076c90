/*
 * Turns a scroll delta into the amount actually applied, choosing by kind. Kind 0 pans a ZoomState
 * horizontally and kind 1 pans it vertically. Any other kind sends an offset through a function
 * and reads back the axis that matches the scroll state's orientation.
 */
package app.gesture.flow;

import app.ui4.DeltaFunction;

import app.ui4.Orientation;

import app.ui4.ScrollState;

public final class PanDeltaFunction implements DeltaFunction {
    public final int kind;
    public final Object state;
    public final Object argument;

    public PanDeltaFunction(Object state, int kind, Object argument) {
        this.kind = kind;
        this.state = state;
        this.argument = argument;
    }

    @Override
    public final float scrollDelta(float delta) {
        int kind = this.kind;
        Object argument = this.argument;
        Object state = this.state;
        switch (kind) {
            case 0:
                ZoomState zoomState = (ZoomState) state;
                // Returns the whole delta when the clamped offset moved at all, and 0 when it did
                // not. For example, at a bound a further delta of 10 yields 0.
                return zoomState.updateOffsetX((LayoutMetrics) argument, zoomState.offsetX.getValue() + delta) ? delta : 0.0f;
            case 1:
                ZoomState zoomState2 = (ZoomState) state;
                return zoomState2.updateOffsetY((LayoutMetrics) argument, zoomState2.offsetY.getValue() + delta) ? delta : 0.0f;
            default:
                ScrollState scrollState = (ScrollState) state;
                // The single-axis delta is packed into an offset, and the function's result is
                // unpacked on the same axis.
                long offset = scrollState.toOffset(delta);
                long packedValue = ((h0.ItemWrapper) ((l6.ActionFunction) argument).invoke(new h0.ItemWrapper(offset))).packedValue;
                return scrollState.orientation == Orientation.Horizontal ? h0.ItemWrapper.unpackX(packedValue) : h0.ItemWrapper.unpackY(packedValue);
        }
    }
}
