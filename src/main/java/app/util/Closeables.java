package app.util;

import android.view.View;

import scheme.SchemeBuilder;
import util.SchemeRunnerKt;

/**
 * Functions of the app that R8 merged into one class.
 */
public final class Closeables {

    /** The sign-in that an action for signed-in users asks for first: the WeChat sign-in page. */
    public static void showTip(View view) {
        SchemeRunnerKt.runScheme(new SchemeBuilder("login_wechat"));
    }
}
