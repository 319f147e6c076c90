package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.modal.EmoModal
import util.openScheme

/**
 * Tells that today's free cases are read and offers the member page (unlimited case reading).
 */
@Composable
fun QuotaModal(modal: EmoModal) {
    Column {
        Text("医案免费阅读次数已达上限")
        Text("开通会员", Modifier.clickable {
            modal.dismiss()
            openScheme("villa://member")
        })
        Text("关闭", Modifier.clickable { modal.dismiss() })
    }
}
