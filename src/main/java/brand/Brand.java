package brand;

import http.HttpUrl;

/**
 * The request environment chosen by the url_end_point config group. BaseUrlInterceptor sends every
 * request aimed at ApiConfig's host to baseUrl instead.
 */
public interface Brand extends r3.Brand, keys.UrlEndPointKey {
    HttpUrl baseUrl();

    /**
     * The setting villa.api, when given, points every environment at that server (for example the
     * local stubs/server); otherwise the environment's own placeholder host is used.
     */
    static HttpUrl resolve(final String placeholder) {
        final String setting = System.getProperty("villa.api");
        final http.HttpUrlBuilder builder = new http.HttpUrlBuilder();
        builder.parse(null, setting == null || setting.isEmpty() ? placeholder : setting);
        return builder.build();
    }
}
