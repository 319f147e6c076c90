package cn.vellevia.emo.photo.activity;

import androidx.activity.ComponentActivity;

import cn.vellevia.emo.photo.vm.PhotoPickerViewModel;

/**
 * The in-house photo library's picker.
 */
public class PhotoPickerActivity extends ComponentActivity {
    /** The picker's screen (ComposeLambda kind 8 restarts it): its grid is not in the build, so it shows nothing. */
    public void showPicker(picker.PickerState state, PhotoPickerViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
