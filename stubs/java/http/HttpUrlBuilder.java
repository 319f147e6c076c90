// Stands in for okhttp3.HttpUrl.Builder; hands on to OkHttp.
package http;

public final class HttpUrlBuilder {
    public okhttp3.HttpUrl.Builder raw;

    public HttpUrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    public HttpUrlBuilder(okhttp3.HttpUrl.Builder raw) {
        this.raw = raw;
    }

    public final HttpUrlBuilder parse(HttpUrl base, String input) {
        // Without a base, okhttp3.HttpUrl.get throws on bad input itself; only resolve returns
        // null for it.
        final okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.raw.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        raw = url.newBuilder();
        return this;
    }

    public final HttpUrlBuilder scheme(String scheme) {
        raw.scheme(scheme);
        return this;
    }

    public final HttpUrlBuilder host(String host) {
        raw.host(host);
        return this;
    }

    public final HttpUrlBuilder port(int port) {
        raw.port(port);
        return this;
    }

    public final HttpUrl build() {
        return new HttpUrl(raw.build());
    }
}
