package cn.vellevia.emo.photo.activity;

import androidx.activity.ComponentActivity;

/**
 * The in-house photo library's clipper (crops a picked photo).
 */
public class PhotoClipperActivity extends ComponentActivity {
    /** Whether a clip is being saved: set when the confirm starts one (app.ui3.ActionDispatcher kind 18). */
    public final Q.g0_2 a = m6.i_2.T(Boolean.FALSE, Q.o1_2.a);

    /** The clipper's screen (ComposeDispatcher kind 10 restarts it): its pieces are not in the build, so it shows nothing. */
    public void renderContent(androidx.compose.runtime.Composer composer, int changed) {
    }
}
