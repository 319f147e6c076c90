/*
 * Parses the fixed API base address once, at class load, into a shared HttpUrl that is used for
 * host comparisons.
 */
package app.network2;

import http.HttpUrl;
import http.HttpUrlBuilder;

public abstract class ApiConfig {
    public static final HttpUrl baseUrl;

    static {
        final HttpUrlBuilder builder = new HttpUrlBuilder();
        builder.parse(null, "https://api.example/");
        baseUrl = builder.build();
    }
}
