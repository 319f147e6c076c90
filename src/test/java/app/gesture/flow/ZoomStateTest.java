package app.gesture.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Pinch zoom on a photo: the scale stops at the maximum, zooming keeps the point under the fingers,
 * and a pan keeps the zoomed content over its area.
 */
public class ZoomStateTest {
    @Test
    public void zoomStopsAtTheMaximumAndPansStayOverTheArea() {
        ZoomState zoom = new ZoomState(1f, true, null, 0x10);
        LayoutMetrics layout = new LayoutMetrics(100f, 100f, 100f, 100f, new h0.Rect(0f, 0f, 100f, 100f));
        long centre = ((long) Float.floatToRawIntBits(50f) << 32) | (Float.floatToRawIntBits(50f) & 0xffffffffL);

        zoom.zoomAround(layout, 10f, centre);

        assertEquals(4f, zoom.getScale(), 0f);
        assertEquals(-150f, zoom.offsetX.getValue(), 0f);
        assertTrue(zoom.updateOffsetX(layout, 1000f));
        assertEquals(0f, zoom.offsetX.getValue(), 0f);
        assertFalse(zoom.updateOffsetX(layout, 500f));
        assertTrue(zoom.updateOffsetY(layout, -1000f));
        assertEquals(-300f, zoom.offsetY.getValue(), 0f);
    }
}
