package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composer
import app.modal.EmoModal
import kotlinx.coroutines.launch

/**
 * An image share sheet, the container that the share images name (their receiver `$this$ImageShareContent`, as
 * app.dialog.ScreenSlotContent draws them; no file holds it): the image's content, which calls its reporter once drawn;
 * then the screen (the view) is drawn into a bitmap, and the share actions (save, Moments, WeChat:
 * UiComponents.accentStyle) hand that bitmap on through ShareStateBitmap. It is the content of UiComponents.showWithFade.
 */
class ImageShareContent(val view: View, val image: Function4<Any?, Any?, Any?, Any?, Any?>) : m6.j_2(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, modal: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = m6.i_2.T(null, Q.o1_2.a)
            composer.updateRememberedValue(remembered)
        }
        val bitmapState = remembered as Q.g0_2
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder === Composer.Empty) {
            scopeHolder = app.wrapper.J.g(Q.r_2.i(composer), composer)
        }
        val coroutineScope = (scopeHolder as Q.C_2).a
        openNode("Column", null)
        image.invoke(x.x_2.a, l6.a_2 {
            val drawn = Bitmap.createBitmap(maxOf(1, view.width), maxOf(1, view.height), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(drawn))
            bitmapState.value = drawn
            Unit
        }, composer, 0)
        closeNode()
        openNode("Row", null)
        for (option in UiComponents.accentStyle.value as List<*>) {
            option as ImageShareAction
            O.G2_2.b(option.target.text, app.base.BaseCard.clickable(c0.m_2.b) {
                coroutineScope.launch {
                    @Suppress("UNCHECKED_CAST")
                    ShareStateBitmap(bitmapState as androidx.compose.runtime.MutableState<Bitmap?>, option, view, modal as EmoModal)()
                }
                Unit
            }, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0)
        }
        closeNode()
        return Unit
    }
}
