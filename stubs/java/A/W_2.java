// Stands in for Compose foundation's MutableIntervalList under its obfuscated name: a = addInterval(size, content), over app.lazy.IntervalList.
package A;

public final class W_2 {
    public final app.lazy.IntervalList intervals = new app.lazy.IntervalList();

    public void a(int size, Object content) {
        intervals.addInterval(size, (app.lazy.IntervalContent) content);
    }
}
