package app.gesture.flow

/**
 * A zoomable's layout in pixels: its container and content sizes, and the area its content may be
 * panned within.
 */
data class LayoutMetrics(
    @JvmField val containerWidth: Float,
    @JvmField val containerHeight: Float,
    @JvmField val contentWidth: Float,
    @JvmField val contentHeight: Float,
    @JvmField val bounds: h0.Rect,
)
