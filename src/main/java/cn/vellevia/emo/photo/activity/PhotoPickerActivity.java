package cn.vellevia.emo.photo.activity;

import androidx.activity.ComponentActivity;

import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

/**
 * The in-house photo library's picker.
 */
public class PhotoPickerActivity extends ComponentActivity {
    /**
     * The picker's model; its factory from the intent's extras (app.photo.compose.PickerArgsProvider kind 1) is pending,
     * so until then the model picks one photo.
     */
    public final kotlin.Lazy b_4 = kotlin.LazyKt.lazy(() -> new PhotoPickerViewModel(false));

    /** The picker's screen for its model (app.ui2.LambdaDispatcher kind 13): as showPicker, its pieces are not in the build, so it shows nothing. */
    public final void i(PhotoPickerViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The picker's screen (ComposeLambda kind 8 restarts it): its grid is not in the build, so it shows nothing. */
    public void showPicker(picker.PickerState state, PhotoPickerViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
