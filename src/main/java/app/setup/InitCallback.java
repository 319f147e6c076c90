package app.setup;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import androidx.compose.runtime.Composer;
import app.login.qrcode.LoginScreensKt;
import app.pages.ComposeHelper;

/**
 * App functions that R8 merged into one class.
 */
public final class InitCallback {

    /**
     * Lets the status bar follow the configuration: dark icons on the light theme, light icons in
     * night mode.
     */
    public static void applyConfiguration(Activity activity, Configuration configuration) {
        boolean night = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        setLightStatusBar(activity.getWindow(), !night);
    }

    public static void setLightStatusBar(Window window, boolean light) {
        View decor = window.getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(light ? flag : 0, flag);
            }
        } else {
            int flags = decor.getSystemUiVisibility();
            int flag = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
        }
    }

    /** Route 10 (case_list). */
    public static void initScreen(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 3, composer, 0);
    }

    /** Route 23 (notification). */
    public static void initScreenWithBack(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 9, composer, 0);
    }

    /** Route 5: its screen is not in the tree, so it shows nothing. */
    public static void initFirst(c2.l_2 entry, Composer composer, int changed) {
    }

    /** Route 6: its screen is not in the tree, so it shows nothing. */
    public static void initSecond(c2.l_2 entry, Composer composer, int changed) {
    }

    /** Route 15 (herbal_list). */
    public static void initFourth(c2.l_2 entry, Composer composer, int changed) {
        ComposeHelper.showTab(entry, 6, composer, 0);
    }

    /** Route 18 (login_qrcode). */
    public static void initEmpty(Composer composer, int changed) {
        LoginScreensKt.LoginQrcodeScreen(composer, 0);
    }
}
