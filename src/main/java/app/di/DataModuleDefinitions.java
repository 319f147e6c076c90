/*
 * Builds the data layer's dependency definitions. Each instance holds a kind number, and g, called
 * with a scope and a parameters holder, switches on that kind to construct one object: HTTP
 * clients, the converters-and-base-URL objects from createRetrofit, API interface implementations,
 * per-account and global key-value stores, the per-account database, workers, a logging
 * interceptor and logic classes. Every definition pulls its own inputs from the scope by class, so
 * what it builds depends on what the scope supplies for those types. The static constants name
 * kinds 0 to 24, while g also routes kinds 25 and above to createLogic. Any failure during
 * construction is rethrown unchecked.
 */
package app.di;

import C6.L;
import C6.X_2;

import E7.Y_2;
import E7.Z_2;

import T6.D_2;
import T6.E_2;
import T6.k_2;
import T6.z_2;

import android.app.Application;
import android.content.Context;

import androidx.work.WorkerParameters;

import api.AccountApi;
import api.ClassicSearchApi;
import api.CommonApi;
import api.DocRepository;
import api.DraftApi;
import api.GlobalApi;
import api.LazyHolder;
import api.PrescriptionApi;
import api.RecordApi;
import api.ReportApi;
import api.SyncApi;

import cn.vellevia.emo.kv.EmoKV;
import cn.vellevia.villa.data.db.AccountDataBase;
import cn.vellevia.villa.data.logic.AuthLogic;
import cn.vellevia.villa.data.logic.DocLogic;
import cn.vellevia.villa.data.logic.DraftLogic;
import cn.vellevia.villa.data.logic.FileDownloadWorker;
import cn.vellevia.villa.data.logic.HandleDraftWorker;
import cn.vellevia.villa.data.logic.PrescriptionLogic;
import cn.vellevia.villa.data.logic.ReportLogic;
import cn.vellevia.villa.data.logic.ThinkLogic;
import cn.vellevia.villa.data.logic.UploadDownLogic;
import cn.vellevia.villa.data.logic.UploadWorker;

import com.xiaomi.push.service.t0_2;

import app.data.dao.ItemTypes;

import e4.h0_2;

import f2.v_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;

import m6.j_2;
import m6.w_2;

import app.data.model.JsonHolder;

import app.network2.ApiConfig;
import app.network2.BaseUrlInterceptor;
import app.network2.HeaderInterceptor;
import app.network2.RequestSignInterceptor;
import app.network2.TokenRefreshInterceptor;

import r2.B_2;

import app.sync.LazyValueLoader;
import app.sync.DraftSyncManager;

public final class DataModuleDefinitions extends j_2 implements Function2 {
    public static final DataModuleDefinitions APPLICATION_SINGLE = new DataModuleDefinitions(0);
    public static final DataModuleDefinitions HANDLE_DRAFT_WORKER = new DataModuleDefinitions(1);
    public static final DataModuleDefinitions UPLOAD_WORKER = new DataModuleDefinitions(2);
    public static final DataModuleDefinitions FILE_DOWNLOAD_WORKER = new DataModuleDefinitions(3);
    public static final DataModuleDefinitions ACCOUNT_API = new DataModuleDefinitions(4);
    public static final DataModuleDefinitions COMMON_API = new DataModuleDefinitions(5);
    public static final DataModuleDefinitions PRESCRIPTION_API = new DataModuleDefinitions(6);
    public static final DataModuleDefinitions REPORT_API = new DataModuleDefinitions(7);
    public static final DataModuleDefinitions RECORD_API = new DataModuleDefinitions(8);
    public static final DataModuleDefinitions DOC_REPOSITORY = new DataModuleDefinitions(9);
    public static final DataModuleDefinitions SYNC_API = new DataModuleDefinitions(10);
    public static final DataModuleDefinitions ACCOUNT_HTTP_CLIENT = new DataModuleDefinitions(11);
    public static final DataModuleDefinitions ACCOUNT_RETROFIT = new DataModuleDefinitions(12);
    public static final DataModuleDefinitions ACCOUNT_DATABASE = new DataModuleDefinitions(13);
    public static final DataModuleDefinitions ACCOUNT_KV = new DataModuleDefinitions(14);
    public static final DataModuleDefinitions LAZY_HOLDER = new DataModuleDefinitions(15);
    public static final DataModuleDefinitions DRAFT_API = new DataModuleDefinitions(16);
    public static final DataModuleDefinitions CLASSIC_SEARCH_API = new DataModuleDefinitions(17);
    public static final DataModuleDefinitions LOGGING_INTERCEPTOR = new DataModuleDefinitions(18);
    public static final DataModuleDefinitions BASE_HTTP_CLIENT = new DataModuleDefinitions(19);
    public static final DataModuleDefinitions GLOBAL_HTTP_CLIENT = new DataModuleDefinitions(20);
    public static final DataModuleDefinitions GLOBAL_RETROFIT = new DataModuleDefinitions(21);
    public static final DataModuleDefinitions GLOBAL_API = new DataModuleDefinitions(22);
    public static final DataModuleDefinitions GLOBAL_KV_VALIDATE_HANDLER = new DataModuleDefinitions(23);
    public static final DataModuleDefinitions GLOBAL_KV = new DataModuleDefinitions(24);

    // Selects which module definition this instance provides.
    public final int kind;

    /**
     * The kind value is the only state and is fixed at construction. Shared constants reuse one
     * instance per kind, and any instance may be invoked repeatedly.
     */
    public DataModuleDefinitions(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Shared by kinds 12 and 21. Both register a converter factory built from the shared JSON
     * serializer, point at ApiConfig.baseUrl, and take the E_2 that the scope supplies without a
     * qualifier, then finish with builder.b().
     */
    public final Z_2 createRetrofit(y7.a_2 scope, v7.a_2 parametersHolder) {
        switch (this.kind) {
            // Kind 12 declares the media type as plain "application/json", whereas every other
            // kind, including 21, appends "; charset=UTF8".
            case 12: {
                Y_2 builder = new Y_2();
                O6.c_2 json = JsonHolder.getSerializer();
                Pattern pattern = z_2.d;
                z_2 mediaType = t0_2.m("application/json");
                F7.b_2 converterFactory = new F7.b_2(mediaType, new F7.d_2(json));
                builder.c.add(converterFactory);
                builder.a(ApiConfig.baseUrl);
                // The client is looked up unqualified, so which E_2 ends up here depends entirely
                // on what the scope resolves for that class.
                builder.a = (E_2) scope.a(null, w_2.a(E_2.class), null);
                return builder.b();
            }
            default: {
                Y_2 builder = new Y_2();
                O6.c_2 json = JsonHolder.getSerializer();
                Pattern pattern = z_2.d;
                z_2 mediaType = t0_2.m("application/json; charset=UTF8");
                F7.b_2 converterFactory = new F7.b_2(mediaType, new F7.d_2(json));
                builder.c.add(converterFactory);
                builder.a(ApiConfig.baseUrl);
                builder.a = (E_2) scope.a(null, w_2.a(E_2.class), null);
                return builder.b();
            }
        }
    }

    /**
     * Shared by kinds 11, 19 and 20. Kind 19 assembles a client from scratch, and the other two
     * derive from the client registered under AppDiModules.okHttpClientQualifier by calling a() on
     * it for a builder, then adding interceptors.
     */
    public final E_2 createHttpClient(y7.a_2 scope, v7.a_2 parametersHolder) {
        switch (this.kind) {
            case 11: {
                // Starting from the qualified client's builder keeps whatever that client already
                // configured, and the three interceptors below are appended after its existing
                // ones in the order sign, token refresh, header.
                D_2 builder = ((E_2) scope.a(null, w_2.a(E_2.class), AppDiModules.okHttpClientQualifier)).a();
                RequestSignInterceptor signInterceptor = (RequestSignInterceptor) scope.a(null, w_2.a(RequestSignInterceptor.class), null);
                ArrayList interceptors = builder.c;
                interceptors.add(signInterceptor);
                interceptors.add(scope.a(null, w_2.a(TokenRefreshInterceptor.class), null));
                interceptors.add(scope.a(null, w_2.a(HeaderInterceptor.class), null));
                return new E_2(builder);
            }
            // Kind 19 is the only kind that does not start from an existing client, so it is where
            // protocols, timeouts and the first interceptors are set.
            case 19: {
                D_2 builder = new D_2();
                List protocols = j5.e_2.H(new k_2[]{k_2.f, k_2.g});
                // When the new protocol list differs from the builder's current one, builder.C is
                // cleared before the list is replaced, so a value tied to the old list is not
                // kept.
                if (!j5.b_2.J(protocols, builder.r)) {
                    builder.C = null;
                }
                builder.r = U6.b_2.x(protocols);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                // Both durations are 15 and 20 seconds, converted through U6.b_2.b before being
                // stored in x and y.
                builder.x = U6.b_2.b(15L, timeUnit);
                builder.y = U6.b_2.b(20L, timeUnit);
                // This sign interceptor is created directly with argument 1 rather than requested
                // from the scope, unlike kinds 11 and 20. The base-URL and f7.SyncHelper
                // interceptors still come from the scope.
                RequestSignInterceptor requestSignInterceptor = new RequestSignInterceptor(1);
                ArrayList interceptors = builder.c;
                interceptors.add(requestSignInterceptor);
                interceptors.add(scope.a(null, w_2.a(BaseUrlInterceptor.class), null));
                interceptors.add(scope.a(null, w_2.a(f7.SyncHelper.class), null));
                return new E_2(builder);
            }
            default: {
                // Kind 20 and any other unmatched kind take the qualified client and add only the
                // scope's sign interceptor.
                D_2 builder = ((E_2) scope.a(null, w_2.a(E_2.class), AppDiModules.okHttpClientQualifier)).a();
                RequestSignInterceptor signInterceptor = (RequestSignInterceptor) scope.a(null, w_2.a(RequestSignInterceptor.class), null);
                builder.c.add(signInterceptor);
                return new E_2(builder);
            }
        }
    }

    /**
     * Kind 14 builds one store per account and every other kind builds the single "global" store.
     * Both pass the same fixed tuning arguments and differ only in name and validation handler.
     */
    public final EmoKV createKv(y7.a_2 scope, v7.a_2 parametersHolder) throws D5.d_2 {
        switch (this.kind) {
            case 14: {
                // The scope's c() value is read as a Number account id, for example 42 gives the
                // store name "villa-42" and an EmoKVValidateHandler whose log tag is "EmoKV-42".
                long accountId = ((Number) scope.c()).longValue();
                return new EmoKV((Context) scope.a(null, w_2.a(Context.class), null), "villa-" + accountId, false, false, 0, 0L, 0L, 0L, 0.0f, 0, new EmoKVValidateHandler(accountId), 1020, null);
            }
            default:
                // The global store uses the kind 23 constant as its validation handler, so
                // failures are reported through case 23 of g.
                return new EmoKV((Context) scope.a(null, w_2.a(Context.class), null), "global", false, false, 0, 0L, 0L, 0L, 0.0f, 0, GLOBAL_KV_VALIDATE_HANDLER, 1020, null);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object g(Object first, Object second) {
        // The try wraps every case, so exceptions from construction or lookup, including the
        // checked D5.d_2, leave through sneakyThrow without being declared on g.
        try {
            switch (this.kind) {
                case 0:
                    return B_2.b(h0_2.g1((y7.a_2) first));
                // Kinds 1 to 3 build workers. Each needs WorkerParameters supplied in the
                // parameters holder rather than the scope, and only the draft worker also needs
                // AuthLogic.
                case 1: {
                    y7.a_2 scope = (y7.a_2) first;
                    v7.a_2 parametersHolder = (v7.a_2) second;
                    Context context = h0_2.h1(scope);
                    AuthLogic logic = (AuthLogic) scope.a(null, w_2.a(AuthLogic.class), null);
                    Object parameters = parametersHolder.c(w_2.a(WorkerParameters.class));
                    // A missing WorkerParameters fails with D5.d_2 carrying code 3 and a message
                    // naming the type, instead of building a worker with null parameters.
                    if (parameters == null) {
                        throw new D5.d_2("No value found for type '" + A7.a_2.a(w_2.a(WorkerParameters.class)) + "'", 3);
                    }
                    return new HandleDraftWorker(context, logic, (WorkerParameters) parameters);
                }
                case 2: {
                    y7.a_2 scope = (y7.a_2) first;
                    v7.a_2 parametersHolder = (v7.a_2) second;
                    Context context = h0_2.h1(scope);
                    Object parameters = parametersHolder.c(w_2.a(WorkerParameters.class));
                    if (parameters == null) {
                        throw new D5.d_2("No value found for type '" + A7.a_2.a(w_2.a(WorkerParameters.class)) + "'", 3);
                    }
                    return new UploadWorker(context, (WorkerParameters) parameters);
                }
                case 3: {
                    y7.a_2 scope = (y7.a_2) first;
                    v7.a_2 parametersHolder = (v7.a_2) second;
                    Context context = h0_2.h1(scope);
                    Object parameters = parametersHolder.c(w_2.a(WorkerParameters.class));
                    if (parameters == null) {
                        throw new D5.d_2("No value found for type '" + A7.a_2.a(w_2.a(WorkerParameters.class)) + "'", 3);
                    }
                    return new FileDownloadWorker(context, (WorkerParameters) parameters);
                }
                case 4:
                    // Kinds 4 to 10, 15 to 17 and 22 each call b with an API interface on the Z_2
                    // from the scope, so they all share whichever Z_2 the scope supplies.
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(AccountApi.class);
                case 5:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(CommonApi.class);
                case 6:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(PrescriptionApi.class);
                case 7:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(ReportApi.class);
                case 8:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(RecordApi.class);
                case 9:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(DocRepository.class);
                case 10:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(SyncApi.class);
                case 11:
                    return createHttpClient((y7.a_2) first, (v7.a_2) second);
                case 12:
                    return createRetrofit((y7.a_2) first, (v7.a_2) second);
                // Builds the per-account database. Its name comes from the same scope c() value as
                // the account store, so account 42 gives "villa-42.db" next to store "villa-42".
                case 13: {
                    y7.a_2 scope = (y7.a_2) first;
                    Context context = h0_2.h1(scope);
                    String name = "villa-" + String.valueOf(scope.c()) + ".db";
                    v_2 builder = j5.b_2.e0(context, AccountDataBase.class, name);
                    I6.d_2 ioDispatcher = L.b;
                    // L.b is used directly as an executor only when it is an X_2. Otherwise it is
                    // wrapped in C2.a_2 with argument 1, and this is done separately for the query
                    // and transaction executors, so each gets its own wrapper.
                    Executor queryExecutor = ioDispatcher instanceof X_2 ? ioDispatcher : null;
                    if (queryExecutor == null) {
                        queryExecutor = new C2.a_2(1, ioDispatcher);
                    }
                    builder.g = queryExecutor;
                    Executor transactionExecutor = ioDispatcher instanceof X_2 ? ioDispatcher : null;
                    if (transactionExecutor == null) {
                        transactionExecutor = new C2.a_2(1, ioDispatcher);
                    }
                    builder.h = transactionExecutor;
                    // The four ItemTypes values are passed in one call before building.
                    builder.a(ItemTypes.TYPE_1, ItemTypes.TYPE_2, ItemTypes.TYPE_3, ItemTypes.TYPE_4);
                    builder.l = false;
                    builder.m_3 = true;
                    return builder.b();
                }
                case 14:
                    return createKv((y7.a_2) first, (v7.a_2) second);
                case 15:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(LazyHolder.class);
                case 16:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(DraftApi.class);
                case 17:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(ClassicSearchApi.class);
                case 18: {
                    // The interceptor's level field is set to 3 when D5.c_2.e is true and 2
                    // otherwise.
                    f7.a_2 loggingInterceptor = new f7.a_2(new B.L(11));
                    loggingInterceptor.c = D5.c_2.e ? 3 : 2;
                    return loggingInterceptor;
                }
                case 19:
                    return createHttpClient((y7.a_2) first, (v7.a_2) second);
                case 20:
                    return createHttpClient((y7.a_2) first, (v7.a_2) second);
                case 21:
                    return createRetrofit((y7.a_2) first, (v7.a_2) second);
                case 22:
                    return ((Z_2) ((y7.a_2) first).a(null, w_2.a(Z_2.class), null)).b(GlobalApi.class);
                // Validation-failure handler for the global store. It receives the failing key
                // bytes and the error, decodes the key with the v6.a_2.a charset for the message,
                // and logs under the fixed tag "EmoKV-Global".
                case 23: {
                    byte[] key = (byte[]) first;
                    Throwable e = (Throwable) second;
                    Charset charset = v6.a_2.a;
                    String message = "key(" + new String(key, charset) + " validate failed)";
                    app.util.Logger logger = app.util.LoggerHolder.logger;
                    // LoggerHolder.logger may be unset. In that case the failure is not logged,
                    // but a result is still returned.
                    if (logger != null) {
                        logger.error("EmoKV-Global", message, e);
                    }
                    // The result is the negation of D5.c_2.e, so the store receives true when that
                    // flag is false and false when it is true.
                    return Boolean.valueOf(!D5.c_2.e);
                }
                case 24:
                    return createKv((y7.a_2) first, (v7.a_2) second);
                case 25:
                    // Kinds 25 and above all go to createLogic, which chooses the class by the
                    // same kind.
                    return createLogic((y7.a_2) first, (v7.a_2) second);
                case 26:
                    return createLogic((y7.a_2) first, (v7.a_2) second);
                case 27:
                    return createLogic((y7.a_2) first, (v7.a_2) second);
                case 28:
                    return createLogic((y7.a_2) first, (v7.a_2) second);
                default:
                    return createLogic((y7.a_2) first, (v7.a_2) second);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw statement only satisfies the compiler,
            // and the original throwable propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the logic classes: 25 prescription, 26 upload/download, 27 report, 28 document, and
     * any other kind the draft logic. Each has its constructor arguments looked up from the scope
     * in the order the constructor takes them.
     */
    public final Object createLogic(y7.a_2 scope, v7.a_2 parametersHolder) {
        switch (this.kind) {
            case 25:
                return new PrescriptionLogic((LazyValueLoader) scope.a(null, w_2.a(LazyValueLoader.class), null), (AccountDataBase) scope.a(null, w_2.a(AccountDataBase.class), null), (EmoKV) scope.a(null, w_2.a(EmoKV.class), null), (AccountSession) scope.a(null, w_2.a(AccountSession.class), null), (PrescriptionApi) scope.a(null, w_2.a(r3.Constants.class), null));
            case 26:
                return new UploadDownLogic((Application) scope.a(null, w_2.a(Application.class), null), (LazyValueLoader) scope.a(null, w_2.a(LazyValueLoader.class), null), (LazyHolder) scope.a(null, w_2.a(r3.LazyHolder.class), null), (q2.D_2) scope.a(null, w_2.a(q2.D_2.class), null), (E_2) scope.a(null, w_2.a(E_2.class), null));
            case 27:
                return new ReportLogic((Application) scope.a(null, w_2.a(Application.class), null), (LazyValueLoader) scope.a(null, w_2.a(LazyValueLoader.class), null), (ReportApi) scope.a(null, w_2.a(r3.Brand.class), null), (AccountSession) scope.a(null, w_2.a(AccountSession.class), null));
            case 28:
                // DocLogic gets a fresh AccessRules on every call but takes UploadDownLogic from
                // the scope, so it shares whatever instance the scope provides for that class.
                return new DocLogic((Application) scope.a(null, w_2.a(Application.class), null), (LazyValueLoader) scope.a(null, w_2.a(LazyValueLoader.class), null), (EmoKV) scope.a(null, w_2.a(EmoKV.class), null), (AccountDataBase) scope.a(null, w_2.a(AccountDataBase.class), null), (DocRepository) scope.a(null, w_2.a(r3.DocRepository.class), null), new AccessRules(), (UploadDownLogic) scope.a(null, w_2.a(UploadDownLogic.class), null));
            default:
                return new DraftLogic((AccountDataBase) scope.a(null, w_2.a(AccountDataBase.class), null), (ThinkLogic) scope.a(null, w_2.a(ThinkLogic.class), null), (DraftSyncManager) scope.a(null, w_2.a(DraftSyncManager.class), null));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked at runtime, so checked exceptions pass
        // through as they are without wrapping.
        throw (T) thrown;
    }
}
