package cn.vellevia.villa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import app.classic.BookWidget;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import cn.vellevia.villa.ui.activity.SchemeLauncherActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The boot that Start runs: the application of the manifest, its providers (the androidx.startup
 * initializers), then the MAIN/LAUNCHER activity, printing where each step goes; then the scheme
 * links of the command line, the clicks by label and the typing (label=text) among them, printing the
 * screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    @SuppressWarnings("unchecked")
    public void boot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // VillaApp has run the initializers (its providers) and started Koin with the real graph.
        Boot.start(app);
        // WeChat on this host is the stand-in (stubs/java/com/tencent/mm/opensdk): its package stands installed.
        android.content.pm.PackageInfo wechat = new android.content.pm.PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
        System.out.println("initializers: done");
        System.out.println("koin: started");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        System.out.println("launcher: " + launcher);
        Activity activity = shown((Class<? extends Activity>) Class.forName(launcher), launch);
        activity = follow(app, activity);
        // The command line: villa:// links, opened from outside wherever they stand; label=text, typed into the
        // field labelled label; any other word, the label of a node to click.
        String[] args = System.getProperty("villa.start.args", "").trim().split("\\s+");
        printScreen(activity);
        for (String arg : args) {
            if (arg.isEmpty()) {
                continue;
            }
            if (arg.startsWith("file:") && picker != null) {
                // The pick's answer, as the host's document picker would give it.
                System.out.println("pick: " + arg);
                shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse(arg)));
                picker = null;
                activity = follow(app, activity);
            } else if (arg.equals("appwidget")) {
                // The app's widgets placed on the home screen: the update broadcast that a launcher sends for a new widget.
                for (android.appwidget.AppWidgetProviderInfo provider : android.appwidget.AppWidgetManager.getInstance(app).getInstalledProvidersForPackage(app.getPackageName(), null)) {
                    System.out.println("appwidget: " + provider.provider.getClassName() + " " + ++widgetIds);
                    app.sendBroadcast(new Intent(android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider.provider)
                            .putExtra(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetIds}));
                }
                activity = follow(app, activity);
            } else if (arg.equals("midnight")) {
                // A day passes (the wall clock can't be moved here: each placed widget's last update goes back a day), then the
                // widget's alarm (WidgetAlarmReceiver) fires, as at midnight.
                androidx.datastore.preferences.core.Preferences.Key<Long> updatedAt = BookWidget.updatedAtKey.getValue();
                for (androidx.glance.GlanceId id : androidx.glance.appwidget.state.WidgetStates.INSTANCE.getPlaced().getOrDefault(BookWidget.class, java.util.Collections.emptySet())) {
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, wait) ->
                            androidx.glance.appwidget.state.WidgetStatesKt.updateAppWidgetState(app, id, (prefs, done) -> {
                                Long at = prefs.get(updatedAt);
                                if (at != null) {
                                    prefs.set(updatedAt, at - 86_400_000L);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, wait));
                }
                System.out.println("midnight");
                new cn.vellevia.villa.ui.widget.WidgetAlarmReceiver().onReceive(app, new Intent(app, cn.vellevia.villa.ui.widget.WidgetAlarmReceiver.class));
                activity = follow(app, activity);
            } else if (arg.startsWith("am:")) {
                // An activity of the app started by its class, as `adb shell am start -n` does (the widget viewer, a debug screen).
                System.out.println("start: " + arg.substring(3));
                activity = follow(app, shown((Class<? extends Activity>) Class.forName(arg.substring(3)), new Intent()));
            } else if (arg.startsWith("@push:")) {
                // A clicked push notification, handed to the app's push receiver as the vendor's push SDK would.
                System.out.println("push: " + arg.substring(6));
                mipush.PushRegistry.receiver.onNotificationMessageClicked(app, arg.substring(6));
                activity = follow(app, activity);
            } else if (arg.equals("@background")) {
                // The app goes to the background (every shown activity stops) and comes back to the one on top.
                System.out.println("background, then back");
                settle(null);
                for (ActivityController<?> controller : shownActivities) {
                    if (controller.get() == activity) {
                        settle(controller);
                    }
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                activity = follow(app, activity);
            } else if (arg.startsWith("villa://")) {
                System.out.println("open: " + arg);
                Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setPackage(app.getPackageName());
                activity = follow(app, shown(SchemeLauncherActivity.class, view));
            } else if (arg.indexOf('=') > 0) {
                String label = arg.substring(0, arg.indexOf('='));
                LayoutNode field = find(activity, label, true);
                System.out.println("type: " + arg + (field == null ? " (no such field)" : ""));
                if (field != null) {
                    field.onValueChange.invoke(arg.substring(label.length() + 1));
                }
                activity = follow(app, activity);
            } else {
                LayoutNode node = find(activity, arg, false);
                System.out.println("click: " + arg + (node == null ? " (not found)" : ""));
                if (node != null) {
                    node.onClick.invoke();
                }
                activity = follow(app, activity);
            }
            printScreen(activity);
        }
    }

    /** The last widget id given out. */
    private static int widgetIds;
    /** The activities shown so far, in the order they were started. */
    private static final List<ActivityController<?>> shownActivities = new ArrayList<>();

    /** The shown activities that are paused (covered, or in the background), and those of them that are stopped too. */
    private static final java.util.Set<ActivityController<?>> paused = new java.util.HashSet<>();
    private static final java.util.Set<ActivityController<?>> stopped = new java.util.HashSet<>();

    /**
     * Starts an activity as the system does: one that finishes in onCreate never shows (nor starts); another comes on top,
     * and the ones it covers pause (they stop once it shows: settle).
     */
    private static Activity shown(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).create();
        if (controller.get().isFinishing()) {
            paused.add(controller);
            stopped.add(controller);
        } else {
            pauseAllBut(null);
            controller.start().postCreate(null).resume().visible().topActivityResumed(true);
        }
        shownActivities.add(controller);
        return controller.get();
    }

    /** As the system orders it: every shown activity but top pauses, top (covered before) comes back resumed, the others stop. */
    private static void settle(ActivityController<?> top) {
        pauseAllBut(top);
        if (top != null && paused.remove(top)) {
            (stopped.remove(top) ? top.restart() : top).resume();
            // Its launch actions (the notices shown as toasts, ...) start listening half a second after it resumes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        for (ActivityController<?> covered : shownActivities) {
            if (covered != top && !covered.get().isDestroyed() && stopped.add(covered)) {
                covered.stop();
            }
        }
    }

    private static void pauseAllBut(ActivityController<?> top) {
        for (ActivityController<?> covered : shownActivities) {
            if (covered != top && !covered.get().isDestroyed() && paused.add(covered)) {
                covered.pause();
            }
        }
    }

    /** The system picker asked for last (an intent for no component of the app), until a file: argument answers it. */
    private static Intent picker;

    /** Starts the activities that were asked for, bottom first, and returns the one on top. */
    @SuppressWarnings("unchecked")
    private static Activity follow(Application app, Activity current) throws Exception {
        Activity below = null;
        while (true) {
            List<Intent> started = new ArrayList<>();
            // Work started on other threads (a login, a sync) gets two seconds to open a screen.
            for (int i = 0; i < 100 && started.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                for (Intent next = shadowOf(app).getNextStartedActivity(); next != null; next = shadowOf(app).getNextStartedActivity()) {
                    started.add(0, next);
                }
                if (started.isEmpty()) {
                    Thread.sleep(20);
                }
            }
            if (started.isEmpty()) {
                System.out.println("on: " + current.getClass().getName() + (current.isFinishing() ? " (finishing)" : ""));
                // The top shown activity that is not finishing is resumed, the others stopped; a finished activity below the
                // top goes, as the system destroys it (its notice listeners with it).
                ActivityController<?> top = null;
                for (ActivityController<?> controller : shownActivities) {
                    if (!controller.get().isFinishing() && !controller.get().isDestroyed()) {
                        top = controller;
                    }
                }
                settle(top);
                for (ActivityController<?> controller : shownActivities) {
                    if (controller.get().isFinishing() && !controller.get().isDestroyed() && controller.get() != current) {
                        controller.destroy();
                    }
                }
                // An activity that finished at once (an entry activity that hands on an answer) leaves the one below it.
                return current.isFinishing() && below != null ? below : current;
            }
            below = current;
            for (Intent next : started) {
                if (next.getComponent() == null) {
                    // A system screen (the document picker): a file: argument answers it.
                    System.out.println("picker: " + next.getAction() + " " + next.getType());
                    picker = next;
                    continue;
                }
                System.out.println("goes to: " + next.getComponent().getClassName() + " " + next.getData());
                Class<? extends Activity> type;
                try {
                    type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                } catch (ClassNotFoundException notBuilt) {
                    System.out.println("  (not built yet)");
                    continue;
                }
                try {
                    current = shown(type, next);
                    // Its launch actions (the notices shown as toasts, ...) start listening half a second after it resumes.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                } catch (RuntimeException failed) {
                    System.out.println("  (fails to start: " + failed + ")");
                }
            }
        }
    }

    /** The activity's compose root and the roots shown over it since (its dialogs and sheets), bottom first. */
    private static List<Recomposer> screen(Activity activity) {
        ComposeView view = composeView(activity);
        int at = view == null ? -1 : Recomposer.roots.indexOf(view.getRecomposer());
        return at < 0 ? new ArrayList<>() : new ArrayList<>(Recomposer.roots.subList(at, Recomposer.roots.size()));
    }

    /** The clickable node (or the text field) labelled label, in the topmost root that has one. */
    private static LayoutNode find(Activity activity, String label, boolean field) {
        List<Recomposer> roots = screen(activity);
        for (int i = roots.size() - 1; i >= 0; i--) {
            LayoutNode node = field ? roots.get(i).tree().findField(label) : roots.get(i).tree().findClickable(label);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    private static void printScreen(Activity activity) {
        List<Recomposer> roots = screen(activity);
        StringBuilder sb = new StringBuilder(roots.isEmpty() ? "(no compose content)\n" : "");
        // A system toast shown since the last step (an urgent notice).
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != lastToast) {
            lastToast = ShadowToast.getLatestToast();
            sb.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        for (Recomposer root : roots) {
            root.tree().dump(sb, 0);
        }
        System.out.print(sb);
    }

    private static android.widget.Toast lastToast;

    private static ComposeView composeView(Activity activity) {
        return activity.getWindow().getDecorView().findViewWithTag(ComposeView.class);
    }
}
