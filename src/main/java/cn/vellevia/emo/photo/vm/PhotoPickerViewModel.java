package cn.vellevia.emo.photo.vm;

import androidx.lifecycle.ViewModel;

/**
 * The photo picker's view model (the in-house photo library); the code names only its type.
 */
public class PhotoPickerViewModel extends ViewModel {
}
