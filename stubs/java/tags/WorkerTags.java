// Stands in for WorkManager's Logger tag of ConstraintTrackingWorker under an invented name.
package tags;

public final class WorkerTags {
    public static final String tag = "ConstraintTrkngWrkr";

    private WorkerTags() {
    }
}
