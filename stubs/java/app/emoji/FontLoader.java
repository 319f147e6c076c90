// Stands in for androidx.emoji2's font metadata loader (emoji2 AAR): the executor it loads on, set under its lock.
package app.emoji;

public class FontLoader {
    public final Object lock = new Object();
    public java.util.concurrent.ThreadPoolExecutor executor;

    public void load(metadata.InitCallback callback) {
        callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
