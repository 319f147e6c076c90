// Stands in for androidx.profileinstaller's delayed profile write (ProfileInstaller AAR) under an invented name; no ART profile is written here.
package app.concurrent;

import android.content.Context;

public final class ContextTask implements Runnable {
    public ContextTask(Context context, int kind) {
    }

    @Override
    public void run() {
    }
}
