package cn.vellevia.villa;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import koinconfig.KoinAppDeclarationLambda;
import koinsetup.KoinBuilder;

import org.robolectric.Robolectric;

/**
 * What the platform does at process start and Robolectric leaves out: it creates the content
 * providers that the manifest declares (androidx.startup's InitializationProvider runs the app's
 * initializers from there); then VillaApp's start of Koin (its KoinAppDeclarationLambda, the real graph).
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

    /** The providers, then Koin started as VillaApp.onCreate starts it, in a new process (WorkManager not yet set up). */
    public static org.koin.core.Koin start(Application app) throws Exception {
        installProviders(app);
        newProcessWorkManager();
        KoinBuilder builder = new KoinBuilder();
        new KoinAppDeclarationLambda(28, app).invoke(builder);
        builder.koin.start();
        return builder.koin.koin;
    }

    /** WorkManager as a new process has it: not set up yet (its instance outlives a test in this JVM). */
    public static void newProcessWorkManager() throws Exception {
        java.lang.reflect.Field workManager = androidx.work.WorkManager.class.getDeclaredField("instance");
        workManager.setAccessible(true);
        workManager.set(null, null);
    }
}
