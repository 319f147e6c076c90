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

/**
 * The app's Koin declaration (kind 28 of its lambda bag, the only kind the app creates): the
 * application as the Android context, the data graph (app.di) and the app module (app.push2), and
 * WorkManager's worker factory, which builds workers from that graph.
 */
class KoinAppDeclarationLambda(private val kind: Int, private val app: Application) : (KoinBuilder) -> Unit {
    override fun invoke(builder: KoinBuilder) {
        val context = module { single { app } bind Context::class }
        builder.koin.load(listOf(context, AppDiModules.appModule.toKoin(), AppKoin.koinApp.toKoin()))
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(KoinWorkerFactory()).build())
    }
}
