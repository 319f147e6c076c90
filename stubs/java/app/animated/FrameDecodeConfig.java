// Stands in for the image library's animated decode settings (two values that kind 17 of app.task.TaskLambda passes); animation shows nothing, so nothing reads them.
package app.animated;

public final class FrameDecodeConfig {
    public final int count;
    public final long millis;

    public FrameDecodeConfig(int count, long millis) {
        this.count = count;
        this.millis = millis;
    }
}
