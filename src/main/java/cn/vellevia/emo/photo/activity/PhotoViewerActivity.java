package cn.vellevia.emo.photo.activity;

import androidx.activity.ComponentActivity;

/**
 * The in-house photo library's full-screen viewer. EmoInputHelper.createPhotoViewerIntent starts
 * it with the key of the delivered photo list and the index to open.
 */
public class PhotoViewerActivity extends ComponentActivity {
    /** The viewer's screen (ComposeDispatcher kind 11 restarts it): its pages are not in the build, so it shows nothing. */
    public void renderContent(androidx.compose.runtime.Composer composer, int changed) {
    }
}
