// Stands in for okhttp3.logging.HttpLoggingInterceptor (obfuscated name); c is the level (0 none .. 3 body).
package f7;

import java.io.IOException;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 extends SyncHelper {
    private final HttpLoggingInterceptor real;
    public int c;

    public a_2(HttpLoggingInterceptor.Logger logger) {
        this.real = new HttpLoggingInterceptor(logger);
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[c]);
        return real.intercept(chain);
    }
}
