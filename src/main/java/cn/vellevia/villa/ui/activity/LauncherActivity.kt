/*
 * Decides the app's first screen, then closes this launcher. The activity shows an empty View and
 * starts checkLoginAndFinish in lifecycleScope. That method reads the latest scheme from the
 * session's EmoKV on the IO dispatcher, or uses the home page when there is no session, and hands
 * the result to SchemeRepository. If the repository does not handle it, the login scheme runs
 * instead.
 */
package cn.vellevia.villa.ui.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.action.BaseActivity
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.villa.R
import cn.vellevia.villa.data.logic.AuthLogic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import route.SchemeGo
import scheme.JsonMode
import scheme.SchemeBuilder
import scheme.SchemeRepository
import util.runScheme

class LauncherActivity : BaseActivity(), KoinComponent {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val compView = View(this)
        setContentView(compView)
        lifecycleScope.launch {
            checkLoginAndFinish()
        }
    }

    suspend fun checkLoginAndFinish() {
        val authLogic = getKoin().get<AuthLogic>()
        // Only readLatestScheme's first callback sets this. It decides between handling one scheme
        // and stacking the home page beneath the restored one.
        var readLatestSchemeSuccess = false
        // The elvis covers a missing session, a missing scope and a null read result alike. Each
        // of these falls back to PAGE_HOME.
        val scheme = authLogic.loadSession()?.scope?.let {
            val emoKV = it.get<EmoKV>()
            withContext(Dispatchers.IO) {
                readLatestScheme(emoKV, {
                    readLatestSchemeSuccess = true
                }, {

                })
            }
        } ?: SchemeGo.PAGE_HOME
        val handled = if (!readLatestSchemeSuccess) {
            getKoin().get<SchemeRepository>()
                .handleScheme(scheme)
        } else {
            // the home page stays below the restored scheme
            getKoin().get<SchemeRepository>()
                .handleSchemes(listOf(SchemeGo.PAGE_HOME, scheme), JsonMode.WaitPrevAndRun)
        }
        // handled is false when the repository declined the scheme, so the login_wechat scheme
        // runs in its place.
        if (!handled) {
            runScheme(SchemeBuilder("login_wechat"))
        }
        // The transition is set before finish so that the launcher fades out.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        finish()
    }

    /**
     * Resolving from GlobalContext means every getKoin() call here reads the app-wide container.
     */
    override fun getKoin(): Koin {
        return GlobalContext.get()
    }
}
