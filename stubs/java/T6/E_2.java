// Stands in for okhttp3.OkHttpClient (obfuscated name): built from the builder's fields; hands on to OkHttp.
package T6;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Only interceptors, protocols, and read and write timeouts pass to OkHttp's builder, and back in
 * a, whereas OkHttp's newBuilder copies every setting.
 */
public final class E_2 extends OkHttpClient {
    public E_2(D_2 builder) {
        super(real(builder));
    }

    private static okhttp3.OkHttpClient.Builder real(D_2 builder) {
        final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            real.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        final ArrayList<okhttp3.Protocol> protocols = new ArrayList<>();
        for (Object protocol : builder.r) {
            protocols.add(((k_2) protocol).raw);
        }
        real.protocols(protocols);
        real.readTimeout(builder.x, TimeUnit.MILLISECONDS);
        real.writeTimeout(builder.y, TimeUnit.MILLISECONDS);
        return real;
    }

    /** newBuilder: a builder holding this client's interceptors, protocols and timeouts. */
    public final D_2 a() {
        final D_2 builder = new D_2();
        builder.c.addAll(interceptors());
        final ArrayList<k_2> protocols = new ArrayList<>();
        for (okhttp3.Protocol protocol : protocols()) {
            protocols.add(k_2.of(protocol));
        }
        builder.r = protocols;
        builder.x = readTimeoutMillis();
        builder.y = writeTimeoutMillis();
        return builder;
    }
}
