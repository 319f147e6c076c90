package cn.vellevia.emo.photo.activity;

import androidx.activity.ComponentActivity;

/**
 * The in-house photo library's clipper (crops a picked photo).
 */
public class PhotoClipperActivity extends ComponentActivity {
    /** Set while a confirmed clip is saved (app.ui3.ActionDispatcher kind 18); the cancel of the clip bar (TaskLambda 16) closes the screen. */
    public final kotlinx.coroutines.flow.MutableStateFlow a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** The clipper's screen (ComposeDispatcher kind 10 restarts it): its pieces are not in the build, so it shows nothing. */
    public void renderContent(androidx.compose.runtime.Composer composer, int changed) {
    }
}
