package app.ui.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: kotlinx.coroutines probes android.os.Build, which only the sandbox can load.
@RunWith(RobolectricTestRunner.class)
public class ActionCoroutineTest {
    /** withContext suspends the caller, runs the body on a worker thread, and resumes it with the body's result. */
    @Test
    public void runsUnderRealCoroutines() throws Exception {
        AtomicReference<String> ranOn = new AtomicReference<>();
        l6.a_2 action = () -> {
            ranOn.set(Thread.currentThread().getName());
            return null;
        };
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> BuildersKt.withContext(Dispatchers.getDefault(), new ActionCoroutine(action, null), (kotlin.coroutines.Continuation) completion));
        assertSame(Z5.w_2.a, result);
        assertNotEquals(Thread.currentThread().getName(), ranOn.get());
    }
}
