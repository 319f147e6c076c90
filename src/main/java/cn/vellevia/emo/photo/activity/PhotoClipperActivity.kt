package cn.vellevia.emo.photo.activity

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The photo library's clipper screen, as the code calls it: its bar (M0.ComposeLambda kind 3)
 * closes it on cancel (TaskLambda 16) and clips on confirm (app.ui3.ActionDispatcher kind 18),
 * which sets [a] while the clipped photo is saved.
 */
open class PhotoClipperActivity : ComponentActivity() {
    @JvmField val a = MutableStateFlow(false)
}
