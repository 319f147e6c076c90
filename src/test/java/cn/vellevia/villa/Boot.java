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

    /**
     * The app widget providers that the manifest declares, as the system's widget service reads them (a receiver with
     * android.appwidget.provider meta-data: its xml's minimum and resize sizes).
     */
    public static java.util.List<android.appwidget.AppWidgetProviderInfo> widgetProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_RECEIVERS | PackageManager.GET_META_DATA);
        java.util.List<android.appwidget.AppWidgetProviderInfo> providers = new java.util.ArrayList<>();
        for (android.content.pm.ActivityInfo receiver : info.receivers) {
            int xml = receiver.metaData == null ? 0 : receiver.metaData.getInt(android.appwidget.AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            if (xml == 0) {
                continue;
            }
            android.content.res.XmlResourceParser parser = app.getResources().getXml(xml);
            while (parser.next() != org.xmlpull.v1.XmlPullParser.START_TAG) {
            }
            // obtainAttributes wants the attribute ids in ascending order.
            int[] attrs = {android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.minResizeWidth, android.R.attr.minResizeHeight, android.R.attr.resizeMode};
            java.util.Arrays.sort(attrs);
            android.content.res.TypedArray values = app.getResources().obtainAttributes(android.util.Xml.asAttributeSet(parser), attrs);
            android.appwidget.AppWidgetProviderInfo provider = new android.appwidget.AppWidgetProviderInfo();
            provider.provider = new android.content.ComponentName(app.getPackageName(), receiver.name);
            provider.providerInfo = receiver;
            provider.minWidth = values.getDimensionPixelSize(java.util.Arrays.binarySearch(attrs, android.R.attr.minWidth), 0);
            provider.minHeight = values.getDimensionPixelSize(java.util.Arrays.binarySearch(attrs, android.R.attr.minHeight), 0);
            provider.minResizeWidth = values.getDimensionPixelSize(java.util.Arrays.binarySearch(attrs, android.R.attr.minResizeWidth), provider.minWidth);
            provider.minResizeHeight = values.getDimensionPixelSize(java.util.Arrays.binarySearch(attrs, android.R.attr.minResizeHeight), provider.minHeight);
            provider.resizeMode = values.getInt(java.util.Arrays.binarySearch(attrs, android.R.attr.resizeMode), 0);
            values.recycle();
            providers.add(provider);
        }
        return providers;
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
