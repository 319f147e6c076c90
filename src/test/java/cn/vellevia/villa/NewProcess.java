package cn.vellevia.villa;

import koincontext.GlobalKoin;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each Robolectric test is a new process to VillaApp: before the application is created, the Koin
 * that the last test's VillaApp started is stopped, the event bus holds no sticky event and WorkManager
 * is not set up yet (all static, they outlive a test in this JVM).
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoin.koinApp = null;
        // The event bus is static too: a new process has no sticky event yet (the last test's login).
        ((app.share.EventBus) app.share.EventBus.defaultScope.getValue()).stickyChannels.clear();
        try {
            Boot.newProcessWorkManager();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
