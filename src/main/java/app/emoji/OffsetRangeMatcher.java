/*
 * Finds the matched range that contains a fixed offset. match keeps returning true while ranges
 * end at or before the offset, records the start and end of a range that covers it, and returns
 * false in that case and also for ranges that begin after it.
 */
package app.emoji;

public final class OffsetRangeMatcher implements EmojiMatcher {
    public final int offset;
    public int matchStart = -1;
    public int matchEnd = -1;

    public OffsetRangeMatcher(int i) {
        this.offset = i;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean match(CharSequence charSequence, int i, int i2, SchemeSession metadata) {
        int i3 = this.offset;
        // With offset 5: range [2,5) returns true, [4,7) is recorded and returns false, and [6,8)
        // returns false without being recorded.
        if (i <= i3 && i3 < i2) {
            this.matchStart = i;
            this.matchEnd = i2;
            return false;
        }
        if (i2 <= i3) {
            return true;
        }
        return false;
    }
}
