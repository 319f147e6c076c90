/*
 * View model that holds one mutable long timestamp, starting at 0, with no logic of its own.
 */
package app.jobs;

import androidx.lifecycle.ViewModel;

public class TimestampViewModel extends ViewModel {
    public long timestamp;
}
