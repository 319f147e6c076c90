// Stands in for okhttp3.Request.Builder, with the url as a field the app assigns.
package http;

import requests.Request;

public final class RequestBuilder {
    public final okhttp3.Request.Builder raw;
    public HttpUrl url;

    public RequestBuilder(okhttp3.Request.Builder raw) {
        this.raw = raw;
    }

    public final RequestBuilder header(String name, String value) {
        raw.header(name, value);
        return this;
    }

    public final Request build() {
        if (url != null) {
            raw.url(url.raw);
        }
        return new Request(raw.build());
    }
}
