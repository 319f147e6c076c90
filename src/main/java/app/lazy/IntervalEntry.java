/*
 * An immutable run of size consecutive indices beginning at startIndex, paired with its content;
 * for example, start 3 and size 2 covers indices 3 and 4.
 */
package app.lazy;

import app.wrapper.ComposeUtil;

// ########## Interval Entry ##########

public final class IntervalEntry {
    public final int startIndex;
    public final Object value;
    public final int size;

    public IntervalEntry(int startIndex, IntervalContent value, int size) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
        if (startIndex < 0) {
            throw new IllegalArgumentException(ComposeUtil.message("startIndex should be >= 0, but was ", startIndex).toString());
        }
        // Zero size is rejected here; IntervalList skips such intervals before building one.
        if (size <= 0) {
            throw new IllegalArgumentException(ComposeUtil.message("size should be >0, but was ", size).toString());
        }
    }
}
