package app.login.qrcode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import app.ui.common.BaseCard
import app.ui.jobs.StringPairLoadJob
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

/** Route 18 (login_qrcode): the QR code comes from WeChat's sign-in, which is not in the build. */
@Composable
fun LoginQrcodeScreen() {
}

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
