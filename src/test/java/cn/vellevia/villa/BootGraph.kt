package cn.vellevia.villa

import android.app.Application
import android.content.Context
import api.CaseSource
import api.ReportApi
import app.analytics.ChainedSink
import app.analytics.Jitter
import app.analytics.Navigator
import app.analytics.ReportDispatcher
import app.analytics.ReportSinkBase
import app.data.dao.ItemTypes
import app.data.model.JsonHolder
import app.navigation.transition.TransitionHelper
import app.network2.ApiConfig
import app.network2.BaseUrlInterceptor
import app.push2.LoginGuard
import app.push2.PushUnregister
import app.push2.SchemeHandler
import brand.Brand
import cn.vellevia.emo.kv.EmoKV
import cn.vellevia.emo.push.x.EmoPushX
import cn.vellevia.villa.data.db.AccountDataBase
import cn.vellevia.villa.data.logic.AuthLogic
import cn.vellevia.villa.data.logic.CaseLogic
import cn.vellevia.villa.data.logic.DocLogic
import cn.vellevia.villa.data.logic.UploadDownLogic
import app.di.AccessRules
import cn.vellevia.villa.data.logic.ReportLogic
import cn.vellevia.villa.data.logic.UnReadLogic
import cn.vellevia.villa.data.logic.UserLogic
import keys.ProdEndPointOption
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.qualifier.named
import org.koin.dsl.binds
import org.koin.dsl.module
import r3.BookAnchor
import r3.LazyHolder
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import scheme.SchemeRepository
import settings.AppSettings

/** The client settings the app's interceptors read. */
val bootSettings = AppSettings(mapOf(Brand::class.java to ProdEndPointOption.INSTANCE), lazyOf("test"))

/** A Retrofit aimed at ApiConfig's host, which BaseUrlInterceptor points at villa.api. */
fun bootRetrofit(vararg interceptors: Interceptor): Retrofit {
    val client = OkHttpClient.Builder().addInterceptor(BaseUrlInterceptor(bootSettings))
    interceptors.forEach { client.addInterceptor(it) }
    return Retrofit.Builder().baseUrl(ApiConfig.baseUrl.raw).client(client.build())
        .addConverterFactory(JsonHolder.getSerializer().json.asConverterFactory("application/json".toMediaType()))
        .build()
}

/**
 * Starts Koin with the definitions that the app's graph (VillaApp: app.di.ModuleInitializer and
 * app.push2.AppModules) gives the types that build, written the same way, until that graph builds
 * (it names classes that don't yet). The scheme client has its filter chain: the route report, the login gate, the case quota.
 */
fun startAppKoin(app: Application): Koin {
    val retrofit = bootRetrofit()
    return startKoin {
        modules(module {
            single<Context> { app }
            single { app }
            single { EmoKV(app, "global") }
            single { retrofit.create(BookAnchor::class.java) }
            single { retrofit.create(LazyHolder::class.java) }
            single { AuthLogic(get(), get<BookAnchor>(), PushUnregister(y7.a_2.of(this))) }
            single { EmoPushX() }
            single {
                ReportDispatcher(500L, Jitter, true, ChainedSink(ChainedSink(ChainedSink(ReportSinkBase(), SchemeHandler(1)), LoginGuard(y7.a_2.of(this))), SchemeHandler(0)), TransitionHelper(app))
            } binds arrayOf(SchemeRepository::class, Navigator::class)
            scope(named("user_session")) {
                scoped {
                    val builder = j5.b_2.e0(app, AccountDataBase::class.java, "villa-${getSource<Long>()}.db")
                    builder.a(ItemTypes.TYPE_1, ItemTypes.TYPE_2, ItemTypes.TYPE_3, ItemTypes.TYPE_4)
                    builder.b() as AccountDataBase
                }
                scoped { EmoKV(app, "villa-${getSource<Long>()}") }
                scoped { UnReadLogic(get()) }
                scoped { ReportLogic(app, get(), retrofit.create(ReportApi::class.java), object : di.DataStore {}) }
                scoped { UserLogic(get(), get(), get(), get(), get(), get<LazyHolder>()) }
                scoped { CaseLogic(app, get(), get(), retrofit.create(CaseSource::class.java), get()) }
                scoped { UploadDownLogic(app, get(), get<LazyHolder>(), q2.D_2(app, androidx.work.Configuration.Builder().build()), T6.E_2(T6.D_2())) }
                scoped { DocLogic(app, get(), get(), get(), retrofit.create(api.DocRepository::class.java), AccessRules(), get()) }
            }
        })
    }.koin
}
