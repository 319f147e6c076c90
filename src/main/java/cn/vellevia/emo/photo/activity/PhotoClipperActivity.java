package cn.vellevia.emo.photo.activity;

import androidx.activity.ComponentActivity;

/**
 * The in-house photo library's clipper (crops a picked photo).
 */
public class PhotoClipperActivity extends ComponentActivity {
    /** The clipper's screen (ComposeDispatcher kind 10 restarts it): its pieces are not in the build, so it shows nothing. */
    public void renderContent(androidx.compose.runtime.Composer composer, int changed) {
    }
}
