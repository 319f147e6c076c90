/*
 * Three modes a sync run can be asked to use.
 */
package app.sync;

public enum SyncMode {
    NORMAL,
    RESET_SYNC,
    ONLY_INIT_SYNC
}
