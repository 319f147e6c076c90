/*
 * Checks in one Robolectric test that the initializers declared in the manifest have already run
 * once the test application exists. It runs four checks: a key-value store opens and reads back a
 * value, the shared logger writes a non-empty log file, a service delegate has been set, and the
 * process lifecycle owner has reached CREATED.
 */
package cn.vellevia.villa.initializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.util.LoggerHolder;

import app.util.XlogLogger;

import com.tencent.mmkv.MMKV;

import core.DelegateHolder;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupInitializersTest {

    @Test
    public void manifestInitializersRunAtStart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // MMKVInitializer: the store opens without "initialize() first".
        MMKV.k(1, "startup-test").h("k", "v");
        assertEquals("v", MMKV.k(1, "startup-test").e("k", null));
        // VLogInitializer: the logger writes to today's file under files/logs/dist.
        assertTrue(LoggerHolder.logger instanceof XlogLogger);
        LoggerHolder.logger.info("Test", "hello", null);
        // The flush comes before the file is measured, so the length check covers the line that
        // info just wrote.
        LoggerHolder.logger.flush();
        // listFiles gives null when the directory is missing, so the length check would then end
        // in an exception rather than a failed assertion.
        File[] logs = new File(context.getFilesDir(), "logs/dist").listFiles();
        // Exactly one file is expected, so any other file left in the same directory fails this.
        assertEquals(1, logs.length);
        assertTrue(logs[0].getName().startsWith("villa_xlog_"));
        assertTrue(logs[0].length() > 0);
        // EmoInitializer: the push SDK got its service delegate.
        assertNotNull(DelegateHolder.delegate);
        // ProcessLifecycleInitializer (merged from lifecycle-process) attached the process owner.
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
    }
}
