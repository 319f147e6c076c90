// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
// The SDK's job queue: a submitted job runs at once.
package app.push;

import android.content.Context;

public final class ResourceCache {
    private static ResourceCache instance;

    public static synchronized ResourceCache getInstance(Context context) {
        if (instance == null) {
            instance = new ResourceCache();
        }
        return instance;
    }

    public void submit(Runnable job, int delay) {
        job.run();
    }
}
