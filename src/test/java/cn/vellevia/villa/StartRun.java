package cn.vellevia.villa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The boot that Start runs: the application of the manifest, its providers (the androidx.startup
 * initializers), then the MAIN/LAUNCHER activity, printing where each step goes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    @Test
    @SuppressWarnings("unchecked")
    public void boot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Boot.installProviders(app);
        System.out.println("initializers: done");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        System.out.println("launcher: " + launcher);
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launcher), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println(next == null ? "stays on: " + activity.getClass().getName()
                : "goes to: " + next.getComponent().getClassName() + " " + next.getData());
    }
}
