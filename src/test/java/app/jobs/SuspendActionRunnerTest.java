package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
public class SuspendActionRunnerTest {
    /** A coroutine launched into a cancelled scope is resumed with the cancellation, which its body rethrows before the block. */
    @Test
    public void cancelledRunnerSkipsItsBlock() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        l6.a_2 block = () -> runs.incrementAndGet();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        CoroutineScopeKt.cancel(scope, null);
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendActionRunner(block, null));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, completion) -> job.join((kotlin.coroutines.Continuation) completion));
        assertTrue(job.isCancelled());
        assertEquals(0, runs.get());
    }
}
