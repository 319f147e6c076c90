package cn.vellevia.villa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import cn.vellevia.villa.ui.activity.SchemeLauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The boot that Start runs: the application of the manifest, its providers (the androidx.startup
 * initializers), then the MAIN/LAUNCHER activity, printing where each step goes; then the scheme
 * of the command line and the clicks by label after it, printing the screen after each.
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
        System.out.println("initializers: done");
        System.out.println("koin: started");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        System.out.println("launcher: " + launcher);
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launcher), launch).setup().get();
        activity = follow(app, activity);
        // The command line: a villa:// scheme, opened as a link from outside, then labels to click.
        String[] args = System.getProperty("villa.start.args", "").trim().split("\\s+");
        int first = 0;
        if (args[0].startsWith("villa://")) {
            System.out.println("open: " + args[0]);
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(args[0])).setPackage(app.getPackageName());
            activity = follow(app, Robolectric.buildActivity(SchemeLauncherActivity.class, view).setup().get());
            first = 1;
        }
        printScreen(activity);
        for (int i = first; i < args.length; i++) {
            if (args[i].isEmpty()) {
                continue;
            }
            ComposeView view = composeView(activity);
            System.out.println("click: " + args[i] + (view != null && view.click(args[i]) ? "" : " (not found)"));
            activity = follow(app, activity);
            printScreen(activity);
        }
    }

    /** Starts the activities that were asked for, bottom first, and returns the one on top. */
    @SuppressWarnings("unchecked")
    private static Activity follow(Application app, Activity current) throws Exception {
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
                return current;
            }
            for (Intent next : started) {
                System.out.println("goes to: " + next.getComponent().getClassName() + " " + next.getData());
                Class<? extends Activity> type;
                try {
                    type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                } catch (ClassNotFoundException notBuilt) {
                    System.out.println("  (not built yet)");
                    continue;
                }
                try {
                    current = Robolectric.buildActivity(type, next).setup().get();
                } catch (RuntimeException failed) {
                    System.out.println("  (fails to start: " + failed + ")");
                }
            }
        }
    }

    private static void printScreen(Activity activity) {
        ComposeView view = composeView(activity);
        System.out.println(view == null ? "(no compose content)" : view.dump());
    }

    private static ComposeView composeView(Activity activity) {
        return activity.getWindow().getDecorView().findViewWithTag(ComposeView.class);
    }
}
