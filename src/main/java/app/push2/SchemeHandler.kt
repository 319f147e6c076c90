/*
 * Scheme interceptor whose behaviour is chosen by kind. With kind 0 it logs each scheme before and
 * after the rest of the chain, starts a SchemeWarmup on the app scope and returns the chain's
 * result. Any other kind gates case_detail requests: CaseCheck decides whether the case may be
 * opened, and a refusal either reroutes to home or shows a modal over the current screen. Other
 * hosts, and case_detail requests without a numeric id, go on down the chain unchanged.
 */
package app.push2

import android.util.Log
import android.view.View
import app.analytics.AnalyticsEvent
import app.analytics.SchemeChain
import app.analytics.SchemeInterceptor
import app.analytics.SchemeRequest
import app.analytics.SchemeSession
import app.logic.runSuspend
import app.modal.ActivityComposables
import app.scope.appScope
import app.share.EventMarker
import app.share.EventBus
import app.think.event.Notice
import app.ui.ToastLambda
import app.ui.compose.ComposableLambda
import app.util.LoggerHolder
import cn.vellevia.villa.ui.activity.LauncherActivity
import kotlinx.coroutines.launch

class SchemeHandler(
    private val kind: Int
) : SchemeInterceptor {

    override suspend fun handle(session: SchemeSession, request: SchemeRequest, chain: SchemeChain): Boolean {
        if (kind == 0) {
            Log.i("SchemeClient", "begin handle scheme: " + request.scheme)
            // The warmup is launched without being awaited, so it neither delays nor changes the
            // value returned.
            appScope.launch { SchemeWarmup(request).run() }
            val value = chain.handle(session, request);
            val message = "after handle scheme: " + request.scheme + ", ret = " + value
            val logger = LoggerHolder.logger
            if (logger != null) {
                logger.info("SchemeClient", message, null)
            }
            return value
        }

        if (request.host == "case_detail") {
            val caseId = request.params.get("id")?.let { it as String }?.toLongOrNull()
            if (caseId != null) {
                val hasQuota = runSuspend(CaseCheck(caseId))
                // Any result other than true, including null, counts as a refusal.
                if (hasQuota != true) {
                    val activity = session.getActivity()
                    // From the launcher, or an activity whose class carries EventMarker, a notice
                    // about the free-read limit is posted and the request is replaced by a home
                    // request with __emo_force_new_host__ set to 1.
                    if (activity is LauncherActivity || activity.javaClass.isAnnotationPresent(EventMarker::class.java)) {
                        (EventBus.defaultScope.value as EventBus).launchPost(
                            Notice::class.java,
                            Notice("医案免费阅读次数已达上限", false, true)
                        )
                        val event = AnalyticsEvent("home")
                        event.params.put("__emo_force_new_host__", 1)
                        event.build()
                        val homeRequest = SchemeRequest.parse(event.toString())
                        return chain.handle(session, homeRequest)
                    }
                    // Elsewhere a modal built from ToastLambda with the scheme is shown over the
                    // activity's content view, and false is returned without calling the chain.
                    val decorView = activity.getWindow().getDecorView()
                    val content = decorView.findViewById<View>(android.R.id.content)
                    val show = ToastLambda(content, 7, request.scheme)
                    ActivityComposables.modal(content, 0L, false, false, null, null, null, null, null, ComposableLambda(show, true, 908687939)).show()
                    return false
                }
            }
            val allowRounds = runSuspend(RoundsFetch(2))
            val roundCaseId = request.params.get("id")?.let { it as String }?.toLongOrNull()
            if (allowRounds != null && roundCaseId != null && allowRounds.contains(roundCaseId)) {
                session.getActivity()
            }
        }

        return chain.handle(session, request)
    }

}
