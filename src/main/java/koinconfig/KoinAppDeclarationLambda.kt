package koinconfig

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.WorkManager
import app.di.AppDiModules
import app.push2.AppKoin
import app.worker.KoinWorkerFactory
import koinsetup.KoinBuilder
import org.koin.dsl.bind
import org.koin.dsl.module
import scheme.schemeModule

/**
 * The app's Koin declaration (kind 28 of its lambda bag, the only kind the app creates): the
 * application as the Android context, the data graph (app.di), the app module (app.push2) with its
 * scheme client under the names the screens resolve (scheme.schemeModule), and WorkManager's worker
 * factory, which builds workers from that graph.
 */
class KoinAppDeclarationLambda(kind: Int, private val app: Application) : (KoinBuilder) -> Unit {
    override fun invoke(builder: KoinBuilder) {
        val context = module { single { app } bind Context::class }
        builder.koin.load(listOf(context, AppDiModules.appModule.toKoin(), AppKoin.koinApp.toKoin(), schemeModule))
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build())
    }
}
