// Stand-in for androidx.work.ExistingPeriodicWorkPolicy (work-runtime AAR).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    REPLACE, KEEP, UPDATE, CANCEL_AND_REENQUEUE
}
