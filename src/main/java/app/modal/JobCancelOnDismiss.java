/*
 * On dismissal, cancels the Task held in a shared JobHolder, if there is one, and then sets the
 * holder to null, so a later dismissal finds nothing to cancel.
 */
package app.modal;

import async.Task;
import checks.Checks;
import lang.JobHolder;

public final class JobCancelOnDismiss implements OnDismissListener {
    public final JobHolder job;

    public JobCancelOnDismiss(JobHolder jobHolder) {
        this.job = jobHolder;
    }

    @Override
    public final void onDismiss(Modal modal) {
        JobHolder job = this.job;
        Checks.checkParameter(job, "$job");
        Checks.checkParameter(modal, "it");
        Task job2 = (Task) job.value;
        if (job2 != null) {
            job2.cancel(null);
        }
        job.value = null;
    }
}
