// Stands in for androidx.work.ListenableWorker.Result.retry() under an invented name.
package outcome;

import androidx.work.ListenableWorker;

public final class WorkOutcome extends ListenableWorker.Result.Retry {
}
