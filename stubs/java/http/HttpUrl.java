// Stands in for okhttp3.HttpUrl with its parts as fields, as the app reads them.
package http;

public final class HttpUrl {
    public final okhttp3.HttpUrl raw;
    public final String scheme;
    public final String host;
    public final int port;

    public HttpUrl(okhttp3.HttpUrl raw) {
        this.raw = raw;
        this.scheme = raw.scheme();
        this.host = raw.host();
        this.port = raw.port();
    }

    public final HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(raw.newBuilder());
    }

    @Override
    public final String toString() {
        return raw.toString();
    }
}
