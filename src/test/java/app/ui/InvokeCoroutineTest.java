package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: kotlinx.coroutines probes android.os.Build, which only the sandbox can load.
@RunWith(RobolectricTestRunner.class)
public class InvokeCoroutineTest {
    /** An undispatched launch invokes the body in the caller's frame, with the scope and completion that kotlinx makes. */
    @Test
    public void undispatchedLaunchRunsInTheCallersFrame() {
        AtomicBoolean ran = new AtomicBoolean();
        actions.Action0 action = () -> {
            ran.set(true);
            return null;
        };
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        Job job = T5.u_2.C1(scope, null, CoroutineStart.UNDISPATCHED, new InvokeCoroutine(action, null), 1);
        assertTrue(ran.get());
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
    }
}
