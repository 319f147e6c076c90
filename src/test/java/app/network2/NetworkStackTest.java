package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import brand.Brand;
import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import keys.ProdEndPointOption;
import kotlin.LazyKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import settings.AppSettings;
import stubserver.ApiServer;
import stubserver.Store;

/** Calls aimed at ApiConfig's placeholder host reach stubs/server through the app's BaseUrlInterceptor. */
public class NetworkStackTest {
    private static ApiServer server;
    private static OkHttpClient client;

    @BeforeClass
    public static void start() throws IOException {
        server = new ApiServer(Path.of("stubs/server/data")).start(0);
        System.setProperty("villa.api", server.url());
        final AppSettings settings = new AppSettings(Map.of(Brand.class, ProdEndPointOption.INSTANCE), LazyKt.lazyOf("test"));
        client = new OkHttpClient.Builder().addInterceptor(new BaseUrlInterceptor(settings)).build();
    }

    @AfterClass
    public static void stop() {
        server.stop();
        System.clearProperty("villa.api");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> call(String path, String token, String body) throws IOException {
        final Request.Builder request = new Request.Builder().url(ApiConfig.baseUrl.raw.resolve(path));
        if (token != null) {
            request.header("skey", token);
        }
        if (body != null) {
            request.post(RequestBody.create(body, MediaType.get("application/json")));
        }
        try (Response response = client.newCall(request.build()).execute()) {
            assertEquals(200, response.code());
            return (Map<String, Object>) Store.parse(response.body().string());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T data(Map<String, Object> resp, String field) {
        assertEquals(0L, resp.get("code"));
        return (T) ((Map<String, Object>) resp.get("data")).get(field);
    }

    @Test
    public void listCallReturnsSeededItems() throws IOException {
        final List<Map<String, Object>> herbals = data(call("herbal/list?sync_key=0", null, null), "herbals");
        assertEquals(List.of("麻黄", "桂枝", "甘草"), herbals.stream().map(h -> h.get("name")).toList());
    }

    @Test
    public void writeThenReadSeesIt() throws IOException {
        final String token = data(call("account/guest_login", null, "{\"code\":\"device-1\"}"), "token");
        final long syncKey = data(call("think/list?sync_key=0&item_id=7", token, null), "sync_key");
        call("think/add", token, "{\"type\":0,\"item_id\":7,\"content\":\"桂枝汤调和营卫\",\"visibility\":0}");
        // Synced from the last key, only the new think comes back.
        final List<Map<String, Object>> thinks = data(call("think/list?sync_key=" + syncKey + "&item_id=7", token, null), "thinks");
        assertEquals(1, thinks.size());
        assertEquals("桂枝汤调和营卫", thinks.get(0).get("content"));
        assertTrue((Long) thinks.get(0).get("author") > 0);
    }
}
