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
import app.ui.common.BaseCard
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
import scheme.SchemeBuilder
import util.runScheme

/**
 * Route 19 (login_wechat), where a scheme lands without a session: the WeChat sign-in, the way to the
 * password login, and the guest login; a login opens home once its session is saved.
 */
@Composable
fun LoginWechatScreen() {
    val scope = rememberCoroutineScope()
    val view = LocalView.current
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.clickable { scope.launch { BaseCard.submitAuth(false, ViewAuthLauncher(view)::invoke) } }) {
            Text("微信登录")
        }
        Box(Modifier.clickable { runScheme(SchemeBuilder("login_pwd")) }) {
            Text("密码登录")
        }
        Box(Modifier.clickable { scope.launch { BaseCard.submitAuth(true, AuthInit()::invoke) } }) {
            Text("游客登录")
        }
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
