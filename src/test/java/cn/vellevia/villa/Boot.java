package cn.vellevia.villa;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

/**
 * What the platform does at process start and Robolectric leaves out: it creates the content
 * providers that the manifest declares (ProcessStart does it); VillaApp, the manifest's
 * application, has started Koin.
 */
public final class Boot {
    private Boot() {
    }

    @SuppressWarnings("unchecked")
    public static void installProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        for (ProviderInfo provider : info.providers) {
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(provider.name)).create(provider);
        }
    }

    /** The Koin that VillaApp.onCreate started with the real graph, after the providers (ProcessStart). */
    public static org.koin.core.Koin start(Application app) throws Exception {
        return org.koin.core.context.GlobalContext.INSTANCE.get();
    }

    /** WorkManager as a new process has it: not set up yet (its instance outlives a test in this JVM). */
    public static void newProcessWorkManager() throws Exception {
        java.lang.reflect.Field workManager = androidx.work.WorkManager.class.getDeclaredField("instance");
        workManager.setAccessible(true);
        workManager.set(null, null);
    }

    /** Runs the main looper until value gives non-null: work on other threads resumes there. */
    public static <T> T idleUntil(java.util.function.Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            T result = value.get();
            if (result != null) {
                return result;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not done");
    }
}
