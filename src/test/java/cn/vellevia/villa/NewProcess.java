package cn.vellevia.villa;

import koincontext.GlobalKoin;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each Robolectric test is a new process to VillaApp: before the application is created, the Koin
 * that the last test's VillaApp started is stopped and WorkManager is not set up yet (both are
 * static and outlive a test in this JVM).
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoin.koinApp = null;
        try {
            Boot.newProcessWorkManager();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
