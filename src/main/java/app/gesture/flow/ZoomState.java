/*
 * Holds the zoom and pan state of one zoomable view as observable floats: scale, x and y offsets
 * and a base value, plus the last LayoutInfo published by the box layout. Pan updates go through
 * updateOffsetX and updateOffsetY, which clamp against the pan bounds in LayoutMetrics. zoomAround
 * rescales about a touch point and then re-clamps both offsets. Callers must pass metrics from the
 * current layout so that clamping uses current sizes.
 */
package app.gesture.flow;

import Q.FloatState;
import Q.MutableFloatState;
import Q.MutableState;
import Q.StructuralEqualityPolicy;

import kotlin.jvm.functions.Function2;

public final class ZoomState {
    public final MutableState layoutInfoState;
    public final float maxScale;
    public final NestedScrollTracker nestedScrollConnection;
    public final Function2 panAreaFactory;
    public final boolean panEnabled;
    public final int rotationDegrees;
    public final MutableFloatState baseScale;
    public final MutableFloatState scale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public ZoomState(float initialBaseScale, boolean panEnabled, app.ui2.BoundsFunction areaFactory, int defaults) {
        Function2 function2 = areaFactory;
        // bit 0x10 set: use the default pan area
        if ((defaults & 0x10) != 0) {
            function2 = PanAreaFactory.INSTANCE;
        }
        j5.Intrinsics.checkNotNullParameter(function2, "panAreaFactory");
        this.panEnabled = panEnabled;
        // This is the upper limit zoomAround enforces.
        this.maxScale = 4.0f;
        this.rotationDegrees = 360;
        this.panAreaFactory = function2;
        this.baseScale = o4.ComposeThrowHelper.mutableFloatOf(initialBaseScale);
        this.scale = o4.ComposeThrowHelper.mutableFloatOf(1.0f);
        this.offsetX = o4.ComposeThrowHelper.mutableFloatOf(0.0f);
        this.offsetY = o4.ComposeThrowHelper.mutableFloatOf(0.0f);
        this.layoutInfoState = m6.ComposeHelpers.mutableStateOf(null, StructuralEqualityPolicy.instance);
        this.nestedScrollConnection = new NestedScrollTracker();
    }

    // centres content that fits between min and max, otherwise keeps its edges inside them
    public final float clampOffset(float containerSize, float contentSize, float offset, float min, float max) {
        // half is how far the scaled content sits inside the scaled container. Example: scale 2,
        // container 100 and content 50 give 200, 100 and half 50. Bounds of 0 to 100 fit the
        // content, so the result is -50, which puts its left edge at 0. With bounds of 0 to 80 and
        // offset -100, the right edge would sit at 50, below 80, so the result is 80 + 50 - 200 =
        // -70.
        float scaledContainer = getScale() * containerSize;
        float scaledContent = getScale() * contentSize;
        float half = (scaledContainer - scaledContent) / 2;
        float available = max - min;
        float clamped = scaledContent <= available ? ((available - scaledContent) / 2) + min - half : offset + half > min ? min - half : (scaledContainer + offset) - half < max ? max + half - scaledContainer : offset;
        return clamped;
    }

    public final float getScale() {
        return this.scale.getValue();
    }

    public final void zoomAround(LayoutMetrics layoutInfo, float zoom, long centroid) {
        j5.Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        FloatState floatState = this.scale;
        // A requested scale above maxScale is capped by shrinking zoom; for example, scale 3 with
        // zoom 2 becomes zoom 4/3. Already at the cap, zoom becomes 1 and the method returns
        // without changes.
        float value = floatState.getValue() * zoom;
        float limit = this.maxScale;
        if (value > limit) {
            zoom = limit / floatState.getValue();
        }
        if (zoom == 1.0f) {
            return;
        }
        float centroidX = h0.ItemWrapper.unpackX(centroid);
        float value2 = this.offsetX.getValue();
        // Offsets are scaled about the centroid so that the point under it stays in place: offset
        // 0, centroid 100 and zoom 2 give -100.
        float newOffsetX = ((value2 - h0.ItemWrapper.unpackX(centroid)) * zoom) + centroidX;
        float centroidY = h0.ItemWrapper.unpackY(centroid);
        float value3 = this.offsetY.getValue();
        float newOffsetY = ((value3 - h0.ItemWrapper.unpackY(centroid)) * zoom) + centroidY;
        // Scale is set before re-clamping because clampOffset reads the new scale.
        floatState.setValue(floatState.getValue() * zoom);
        updateOffsetX(layoutInfo, newOffsetX);
        updateOffsetY(layoutInfo, newOffsetY);
    }

    public final boolean updateOffsetX(LayoutMetrics layoutInfo, float offset) {
        j5.Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        FloatState floatState = this.offsetX;
        // Returns false when nothing moves, either because the request equals the current offset
        // or because clamping lands on it. PanDeltaFunction relies on this to report zero
        // consumption.
        if (offset == floatState.getValue()) {
            return false;
        }
        h0.Rect rect = layoutInfo.bounds;
        float clamped = clampOffset(layoutInfo.containerWidth, layoutInfo.contentWidth, offset, rect.left, rect.right);
        if (clamped == floatState.getValue()) {
            return false;
        }
        floatState.setValue(clamped);
        return true;
    }

    public final boolean updateOffsetY(LayoutMetrics layoutInfo, float offset) {
        j5.Intrinsics.checkNotNullParameter(layoutInfo, "layoutInfo");
        FloatState floatState = this.offsetY;
        if (offset == floatState.getValue()) {
            return false;
        }
        h0.Rect rect = layoutInfo.bounds;
        float clamped = clampOffset(layoutInfo.containerHeight, layoutInfo.contentHeight, offset, rect.top, rect.bottom);
        if (clamped == floatState.getValue()) {
            return false;
        }
        floatState.setValue(clamped);
        return true;
    }
}
