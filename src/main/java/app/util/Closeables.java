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

    /** kotlinx.coroutines' launch with its defaults mask (R8 merged it here); hands on to it. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return T5.u_2.C1(scope, context, start, block, mask);
    }
}
