package app.popup

import android.view.View
import app.modal.ModalAction
import app.ui.ExpoundItemInfo
import app.ui.ModalDialogs
import app.webview.WebLambda
import cn.vellevia.villa.R
import kotlinx.collections.immutable.persistentListOf

/** The long-press menus that open at the pressed position. */
object PopupMenus {
    /** An annotation's menu: copy its text, or share it as the image that [shareContent] draws. */
    @JvmStatic
    fun showItemMenu(view: View, clipboard: y0.q0_2, anchor: Long, item: ExpoundItemInfo, shareContent: Any) {
        val actions = persistentListOf(
            ModalAction(R.drawable.ic_menu_copy, "复制", WebLambda(clipboard, item, view, 6)),
            ModalAction(R.drawable.ic_menu_share, "分享", WebLambda(view, shareContent, item, 7)),
        )
        ModalDialogs.showQuickAction(view, anchor, actions).show()
    }
}
