package app.ui.jobs;

import kotlin.jvm.functions.Function1;

/**
 * Where the think panel slides from and to: its own height below its place (x 0, y the height of
 * the packed size it gets).
 */
public enum SlideOffsets implements Function1 {
    ENTER,
    EXIT;

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof Long ? (Long) size : 0L;
        return new unit.IntOffsetValue(helpers.ComposeHelpers.intOffset(0, (int) packed));
    }
}
