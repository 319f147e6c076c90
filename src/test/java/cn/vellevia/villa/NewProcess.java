package cn.vellevia.villa;

import koincontext.GlobalKoin;

import org.koin.core.context.GlobalContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Each Robolectric test is a new process to VillaApp: before the application is created, the Koin
 * that the last test's VillaApp started is stopped, the event bus holds no sticky event, no activity is
 * started and WorkManager is not set up yet (all static, they outlive a test in this JVM).
 */
public final class NewProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoin.koinApp = null;
        // The event bus is static too: a new process has no sticky event yet (the last test's login).
        ((app.share.EventBus) app.share.EventBus.defaultScope.getValue()).stickyChannels.clear();
        // So is the process lifecycle: a new process has no started activity yet.
        try {
            androidx.lifecycle.LifecycleOwner owner = androidx.lifecycle.ProcessLifecycleOwner.get();
            for (String count : new String[] {"started", "resumed"}) {
                java.lang.reflect.Field field = owner.getClass().getDeclaredField(count);
                field.setAccessible(true);
                field.setInt(owner, 0);
            }
            androidx.lifecycle.LifecycleRegistry registry = (androidx.lifecycle.LifecycleRegistry) owner.getLifecycle();
            if (registry.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                registry.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            Boot.newProcessWorkManager();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
