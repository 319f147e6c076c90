// Stands in for the Volcengine TOS Java SDK: the HTTP transport (b sends a request through OkHttp; a reads an error response's body).
package J5;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class e_2 {
    private final OkHttpClient client = new OkHttpClient();

    public Response b(k_2 request) throws IOException {
        final byte[] bytes = request.body.readAllBytes();
        request.body.close();
        // The URL is built from the scheme, host, port and path alone. The query map m is never
        // added, unlike the TOS SDK, which sends the query parameters it signs.
        final Request.Builder builder = new Request.Builder()
                .url(request.a + "://" + request.c + (request.port > 0 ? ":" + request.port : "") + request.d)
                .method(request.b, RequestBody.create(bytes, (MediaType) null));
        for (Map.Entry<String, String> header : request.l.entrySet()) {
            builder.header(header.getKey(), header.getValue() == null ? "" : header.getValue());
        }
        final okhttp3.Response response = client.newCall(builder.build()).execute();
        final Map<String, String> headers = new HashMap<>();
        for (String name : response.headers().names()) {
            headers.put(name.toLowerCase(Locale.ROOT), response.header(name));
        }
        return new Response(response.code(), headers, response);
    }

    public static void a(Response response) throws IOException {
        response.body = response.raw.body() == null ? "" : response.raw.body().string();
    }

    public static final class Response implements java.io.Closeable {
        public final int a;
        public final Map<String, String> c;
        public String body;
        final okhttp3.Response raw;

        Response(int code, Map<String, String> headers, okhttp3.Response raw) {
            this.a = code;
            this.c = headers;
            this.raw = raw;
        }

        @Override
        public void close() {
            raw.close();
        }
    }
}
