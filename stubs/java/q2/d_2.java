// Stand-in name for androidx.work.Constraints as the decompiled code spells it; the stand-in WorkManager runs work at once.
package q2;

import java.util.Set;

public final class d_2 {
    public final int requiredNetworkType;
    public final Set triggers;

    public d_2(int requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set triggers) {
        this.requiredNetworkType = requiredNetworkType;
        this.triggers = triggers;
    }
}
