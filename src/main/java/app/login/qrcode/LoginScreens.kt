package app.login.qrcode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.cache.ConfigManager
import app.image2.ComposeScreens
import app.policy.PolicyConfig
import app.ui.detail.DispatchLambda
import app.ui.jobs.MenuAction
import app.ui.jobs.ReaderComposeLambda
import app.functions.Action0
import app.ui.jobs.ViewActionLambda
import app.util.Closeables
import org.koin.core.context.GlobalContext
import app.ui.jobs.ActionSelector
import app.ui.jobs.BitmapStreamCollectJob
import app.ui.jobs.FlowSubscribeJob
import app.ui.jobs.QrInitLoadingState
import app.ui.jobs.QrLoginErrorState
import app.ui.jobs.QrLoginState
import app.ui.jobs.QrScannedState
import app.ui.jobs.ResetStateJob
import app.ui.jobs.StringPairLoadJob
import kotlinx.coroutines.channels.Channel
import painter.BitmapPainter
import kotlinx.coroutines.launch

/**
 * Route 19 (login_wechat), where a scheme lands without a session: the WeChat sign-in, the way to the
 * password login, and the guest login; a login opens home once its session is saved. The two logins wait
 * for the agreement (the box 已阅读并同意, a remembered state): unticked, DispatchLambda kind 24 and
 * ViewActionLambda kind 5 post 请阅读并同意用户协议与隐私政策 instead. 密码登录, 《用户协议》 and 《隐私协议》
 * are ReaderComposeLambda 0, 1 and 2 in pressable boxes; the agreements open PolicyConfig's pages.
 */
@Composable
fun LoginWechatScreen() {
    val view = LocalView.current
    val owner = LocalLifecycleOwner.current.lifecycleScope
    val agreed = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.clickable { DispatchLambda(view, owner, agreed, 24).invoke() }) {
            Text("微信登录")
        }
        pressable(MenuAction.OPEN_LOGIN_PWD, ReaderComposeLambda.loginLambda)
        Box(Modifier.clickable { ViewActionLambda(owner, 5, agreed).invoke() }) {
            Text("游客登录")
        }
        Box(Modifier.clickable { agreed.value = !agreed.value }) {
            Text(if (agreed.value) "☑ 已阅读并同意" else "☐ 已阅读并同意")
        }
        pressable(PolicyLink(true), ReaderComposeLambda.userAgreementLambda)
        pressable(PolicyLink(false), ReaderComposeLambda.privacyLambda)
    }
}

/** A box that runs onClick around a first-commit PressWithAlphaBox content (ComposeScreens.showCard). */
@Composable
private fun pressable(onClick: Action0, content: ReaderComposeLambda) {
    ComposeScreens.showCard(Modifier, false, 0f, 0f, onClick, content, currentComposer, 0, 14)
}

/** Opens the user agreement or the privacy policy of PolicyConfig as a web page. */
private class PolicyLink(private val agreement: Boolean) : Action0 {
    override fun invoke(): Any {
        val config = GlobalContext.get().get<ConfigManager>().getConfigValue(PolicyConfig::class.java) as PolicyConfig
        Closeables.navigate(Closeables.webRoute(if (agreement) config.userAgreement else config.privacyPolicy, "", false))
        return Unit
    }
}

/**
 * Route 18 (login_qrcode): the QR code of WeChat's QR sign-in (BaseCard.collectEvents through FlowSubscribeJob), its state
 * as BitmapStreamCollectJob sets it; a scanned code logs in and opens home, a failure offers 重试 (ResetStateJob). Leaving
 * the screen detaches the sign-in (ActionSelector kind 1).
 */
@Composable
fun LoginQrcodeScreen() {
    val scope = rememberCoroutineScope()
    val events = remember { Channel<QrEvent>(Channel.UNLIMITED) }
    val bitmap = remember { mutableStateOf<Bitmap?>(null) }
    val state = remember { mutableStateOf<QrLoginState>(QrLoginState.QrInitLoadingState) }
    DisposableEffect(Unit) { ActionSelector.ItemKeySelector.invoke(this) as DisposableEffectResult }
    LaunchedEffect(Unit) { BitmapStreamCollectJob(events, bitmap, state) }
    LaunchedEffect(Unit) { FlowSubscribeJob(events) }
    Column(Modifier.fillMaxSize()) {
        Text("微信扫码登录")
        val shown = state.value
        val image = bitmap.value
        if (image != null && shown !is QrLoginErrorState) {
            Image(BitmapPainter(i0.e_2(image)), "二维码 ${image.width}x${image.height}")
        }
        when (shown) {
            is QrInitLoadingState -> Text("加载中")
            is QrScannedState -> Text("已扫码，请在微信中确认")
            is QrLoginErrorState -> Box(Modifier.clickable { scope.launch { ResetStateJob(state, events) } }) {
                Text("登录失败(${shown.code})，重试")
            }
            else -> Unit
        }
    }
}

/** The QR sign-in's login with its auth code (LoginResultEmitter). */
internal suspend fun wechatLogin(code: String) = PhoneAuthLauncher(code)()

/** Route 17 (login_pwd): account and password; 登录 runs the password login, which opens home. */
@Composable
fun LoginPwdScreen() {
    val scope = rememberCoroutineScope()
    val account = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        TextField(account.value, { account.value = it }, label = { Text("账号") })
        TextField(password.value, { password.value = it }, label = { Text("密码") })
        Box(Modifier.clickable { scope.launch { StringPairLoadJob(account, password) } }) {
            Text("登录")
        }
    }
}
