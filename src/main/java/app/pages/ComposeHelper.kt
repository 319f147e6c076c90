package app.pages

import app.ui.jobs.TabScreen
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.analytics.ReportSinkBase
import app.login.qrcode.LoginWechatScreen
import app.navigation.transition.ComposeHost
import app.navigation.transition.RouteBuilder
import cn.vellevia.emo.scheme.impl.ComposeSchemeNavGraphBuilder
import navigation.DrawScopeLike

/**
 * Shows a compose activity's Content, and in it the graph of the activity's routes, started at the
 * route of the scheme that opened it.
 */
object ComposeHelper {
    @JvmStatic
    fun registerCompose(host: ComposeHost) {
        host.setContent { host.Content() }
    }

    @JvmStatic
    @Composable
    fun HostContent(host: h3.e_2) {
        val entry = ReportSinkBase.registry.findByHost(host.intent.data?.host ?: return) ?: return
        val controller = rememberNavController()
        NavHost(controller, RouteBuilder.buildRoute(entry)) {
            // The graph step of app/ui/layout/DispatchLambda.kt (op 17), until that bag builds: every
            // start argument becomes a graph argument with its value as default; the controller is
            // assigned before the activity's generated builder adds its routes; a missing builder
            // leaves the graph empty (and is logged).
            val startArguments = host.intent.getBundleExtra("__emo_start_arguments__")
            for (key in startArguments?.keySet().orEmpty()) {
                val argument = c2.h_2()
                argument.b = startArguments!!.get(key) ?: continue
                d[key] = argument.a()
            }
            host.a = controller
            runCatching {
                val builder = Class.forName(host.javaClass.name + "_ComposeBuilder").getConstructor().newInstance()
                (builder as ComposeSchemeNavGraphBuilder).build(host.j(), this)
            }.onFailure { android.util.Log.e("ComposeHelper", "Failed to build navigation graph for " + host.javaClass.name, it) }
        }
    }

    /** Route 7 (book_info). */
    @JvmStatic
    @Composable
    fun renderPrimary(entry: c2.l_2) = showTab(entry, 0)

    /** Route 11 (case_read_list). */
    @JvmStatic
    @Composable
    fun renderSecondary(entry: c2.l_2) = showTab(entry, 4)

    /** Route 24 (prescription_list). */
    @JvmStatic
    @Composable
    fun renderTitle(entry: c2.l_2) = showTab(entry, 10)

    /** Route 9 (case_detail). */
    @JvmStatic
    @Composable
    fun caseDetailScreen(entry: c2.l_2) = showTab(entry, 2)

    /** The screen of TabScreen's index for a route's entry (app.ui.jobs.TabScreen). */
    @JvmStatic
    @Composable
    fun showTab(entry: c2.l_2, index: Int) = TabScreen(entry as DrawScopeLike, index)()

    /** Route 19 (login_wechat). */
    @JvmStatic
    @Composable
    fun renderIcon() = LoginWechatScreen()
}
