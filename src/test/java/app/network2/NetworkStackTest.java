/*
 * Builds real Retrofit clients for the app's service interfaces and runs their suspend methods
 * from Java against one stub server for the whole class. The api helper stacks BaseUrlInterceptor,
 * a version header and RequestSignInterceptor mode 1; once a token exists, it adds a session
 * header and mode 0 signing. call bridges a suspend method through runBlocking. start logs in as a
 * guest first, so every client built afterwards carries the token.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import api.HerbalApi;
import api.resp.AddResp;
import api.resp.DocGraffitiResp;
import api.resp.DocInfoResp;
import api.resp.DocUploadResp;
import api.resp.EmptyResp;
import api.resp.HerbalListResp;
import api.resp.LoginResp;
import api.resp.RespResult;
import app.data.model.Herbal;
import app.data.model.JsonHolder;
import app.share.EventBus;
import app.think.event.Notice;
import brand.Brand;
import cn.vellevia.villa.StubServer;
import java.util.List;
import java.util.Map;
import keys.ProdEndPointOption;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import retrofit2.HttpException;
import app.data.model.DocGraffiti;
import payload.DocGraffitiUpdatePayload;
import payload.DocRenamePayload;
import payload.DocUploadReportPayload;
import payload.GuestLoginPayload;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import settings.AppSettings;

/**
 * The app's service interfaces, aimed at ApiConfig's placeholder host, reach stubs/server through
 * BaseUrlInterceptor and come back decoded by the app's serializers.
 */
public class NetworkStackTest {
    /**
     * As a class rule, one server runs for every test in the class.
     */
    @ClassRule
    public static final StubServer server = new StubServer(false);
    /**
     * Null until start logs in; api checks it to decide whether to add the session header and its
     * signer.
     */
    private static String token;

    @BeforeClass
    public static void start() {
        // This first api call runs while token is still null, so the guest login goes out without
        // skey.
        final LoginResp login = (LoginResp) NetworkStackTest.<api.AccountApi, RespResult>call(api(api.AccountApi.class), (a, c) -> a.guestLogin(new GuestLoginPayload(), c)).data;
        token = login.token;
    }

    private static <T> T api(Class<T> service) {
        // BaseUrlInterceptor is built from settings holding the production endpoint option under
        // the Brand key and the lazy value "test".
        final AppSettings settings = new AppSettings(Map.of(Brand.class, ProdEndPointOption.INSTANCE), LazyKt.lazyOf("test"));
        // The version header that HeaderInterceptor sends, and the 498 watch of the app's clients.
        final OkHttpClient.Builder client = new OkHttpClient.Builder().addInterceptor(new BaseUrlInterceptor(settings))
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("ver", "1.7.0.89").build()))
                .addInterceptor(new RequestSignInterceptor(1));
        // Application interceptors run in the order they are added, so the mode 0 signer runs last
        // and sees the skey header.
        if (token != null) {
            // The session header that the account client's HeaderInterceptor sends, signed as that client signs.
            client.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("skey", token).build()))
                    .addInterceptor(new RequestSignInterceptor(0));
        }
        // Retrofit requires a base URL, which ApiConfig.baseUrl.raw supplies. The converter uses
        // the app's own Json, so replies are decoded by the app's serializers.
        return new Retrofit.Builder().baseUrl(ApiConfig.baseUrl.raw).client(client.build())
                .addConverterFactory(KotlinSerializationConverterFactory.create(JsonHolder.getSerializer().json, MediaType.get("application/json")))
                .build().create(service);
    }

    /**
     * Lets a Java lambda call a suspend method by passing the continuation explicitly.
     */
    interface Suspend<A> {
        Object call(A api, kotlin.coroutines.Continuation<Object> continuation);
    }

    /** Runs one suspend call of the service and returns its reply. */
    @SuppressWarnings("unchecked")
    private static <A, R> R call(A api, Suspend<A> block) {
        try {
            // runBlocking hands the lambda a continuation that the block passes on to the service
            // method. The unchecked cast to R relies on the caller's type arguments.
            return (R) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.call(api, (kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; wrapping it unchecked lets call be used
            // inside lambdas.
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void listCallReturnsSeededItems() {
        final RespResult result = NetworkStackTest.<HerbalApi, RespResult>call(api(HerbalApi.class), (a, c) -> a.fetchHerbalList(0L, c));
        assertEquals(0, result.code);
        final List<Herbal> herbals = ((HerbalListResp) result.data).herbals;
        // The names must arrive in the same order as the stub's seeded list.
        assertEquals(List.of("麻黄", "桂枝", "甘草"), herbals.stream().map(h -> h.name).toList());
    }

    @Test
    public void writeThenReadSeesIt() {
        final api.DocRepository docs = api(api.DocRepository.class);
        // Reports a file hash not seen before, so reused must be false.
        final DocUploadResp uploaded = (DocUploadResp) NetworkStackTest.<api.DocRepository, RespResult>call(docs, (a, c) -> a.reportUpload(new DocUploadReportPayload("伤寒论讲义", "0123abcd"), c)).data;
        assertFalse(uploaded.reused);
        // Only the reply code of the rename is checked; the new name is verified by the fetchInfo
        // call that follows.
        assertEquals(0, NetworkStackTest.<api.DocRepository, EmptyResp>call(docs, (a, c) -> a.rename(new DocRenamePayload(3, uploaded.doc.id, "伤寒论讲义（二）"), c)).code);
        final DocInfoResp info = (DocInfoResp) NetworkStackTest.<api.DocRepository, RespResult>call(docs, (a, c) -> a.fetchInfo(uploaded.doc.id, c)).data;
        assertEquals("伤寒论讲义（二）", info.doc.name);
        // The same file reported again is the stored one.
        assertTrue(((DocUploadResp) NetworkStackTest.<api.DocRepository, RespResult>call(docs, (a, c) -> a.reportUpload(new DocUploadReportPayload("x", "0123abcd"), c)).data).reused);
    }

    @Test
    public void graffitiUpdateDecodesItsAddRespAndIsReadBack() {
        final api.DocRepository docs = api(api.DocRepository.class);
        // updateGraffiti replies with an AddResp, not a RespResult, so its code and id are read
        // from the reply itself.
        final AddResp<?> added = NetworkStackTest.<api.DocRepository, AddResp<?>>call(docs, (a, c) -> a.updateGraffiti(new DocGraffitiUpdatePayload(15, 7, 2, 0L, "[]"), c));
        assertEquals(0, added.code);
        final DocGraffitiResp graffiti = (DocGraffitiResp) NetworkStackTest.<api.DocRepository, RespResult>call(docs, (a, c) -> a.fetchGraffiti(7, 0L, c)).data;
        // The id is typed loosely, so it is read as a Number and widened to long to match the
        // graffiti ids.
        assertEquals(List.of(((Number) added.id).longValue()), graffiti.list.stream().map(g -> ((DocGraffiti) g).id).toList());
    }

    @Test
    public void reply498ReachesTheUpgradeNotice() {
        // Subscribing before the request makes sure the Notice posted during it is not missed.
        final flows.SubscribeToEventWithJob notices = ((EventBus) EventBus.defaultScope.getValue()).subscribe(Notice.class);
        // UNDISPATCHED on the unconfined dispatcher starts collecting at once on this thread, so
        // first is already waiting when the request goes out.
        final Deferred<?> first = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, (scope, c) -> FlowKt.first(notices, c));
        // put returns the previous min_ver, which the finally block restores for the other tests
        // sharing this server.
        final Object minVer = server.getApi().store.settings.put("min_ver", "9.0.0");
        try {
            NetworkStackTest.<HerbalApi, RespResult>call(api(HerbalApi.class), (a, c) -> a.fetchHerbalList(0L, c));
            // Reached only if the call returned instead of throwing HttpException.
            throw new AssertionError("498 expected");
        } catch (HttpException e) {
            assertEquals(498, e.code());
        } finally {
            server.getApi().store.settings.put("min_ver", minVer);
        }
        // Waits at most 5000 ms for the Notice, so a missing one fails with a timeout instead of
        // hanging.
        final Notice notice = NetworkStackTest.<Deferred<?>, Notice>call(first, (d, c) -> TimeoutKt.withTimeout(5000L, (scope, c2) -> d.await(c2), c));
        assertEquals("App 版本过低，请升级版本", notice.message);
    }
}
