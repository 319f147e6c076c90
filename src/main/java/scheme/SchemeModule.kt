package scheme

import app.analytics.ReportDispatcher
import org.koin.dsl.module

/**
 * The scheme client that the app module builds (ReportDispatcher), under the names the screens
 * resolve it by.
 */
val schemeModule = module {
    single<SchemeRepository> { get<ReportDispatcher>() }
    single<AnalyticsTracker> { get<ReportDispatcher>() }
    single<app.analytics.Navigator> { get<ReportDispatcher>() }
    single<app.nav.Navigator> { get<ReportDispatcher>() }
}
