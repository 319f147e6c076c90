package app.ui

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.modal.EmoModal

/**
 * Tells that today's free cases are read (the refused scheme) and offers their unlocks, RewardAdLoader's two modes: buying
 * the VIP card (then the scheme opens), or a rewarded video (its reward opens the scheme).
 */
@Composable
fun QuotaModal(modal: EmoModal, view: View, scheme: String) {
    val scope = C6.B_2.of(rememberCoroutineScope())
    Column {
        Text("医案免费阅读次数已达上限")
        Text("开通会员", Modifier.clickable { RewardAdLoader(scope, view, scheme, modal).invoke() })
        Text("看广告", Modifier.clickable { RewardAdLoader(view, scope, modal, scheme).invoke() })
        Text("关闭", Modifier.clickable { modal.dismiss() })
    }
}
