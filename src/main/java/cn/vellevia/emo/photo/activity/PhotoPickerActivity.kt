package cn.vellevia.emo.photo.activity

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composer
import cn.vellevia.emo.photo.vm.PhotoPickerViewModel

/**
 * The photo library's picker screen, as the code calls it: [b_4] is its model and [i] composes the
 * picker for it (app.ui2.LambdaDispatcher kind 13). The picker's own pages (app.photo.compose's
 * PickerScreen and the model factory PickerArgsProvider) are still pending, so the model picks one
 * photo and the screen shows the picker's frame only.
 */
open class PhotoPickerActivity : ComponentActivity() {
    @JvmField val b_4: Lazy<PhotoPickerViewModel> = lazy { PhotoPickerViewModel(false) }

    fun i(viewModel: PhotoPickerViewModel, composer: Composer, changed: Int) {
        openNode("PhotoPicker", null)
        closeNode()
    }
}
