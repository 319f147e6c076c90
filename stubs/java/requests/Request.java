// Stands in for okhttp3.Request with its url as a field, as the app's interceptors read it.
package requests;

import http.HttpUrl;
import http.RequestBuilder;

public final class Request {
    public final okhttp3.Request raw;
    public final HttpUrl url;

    public Request(okhttp3.Request raw) {
        this.raw = raw;
        this.url = new HttpUrl(raw.url());
    }

    public final RequestBuilder newBuilder() {
        return new RequestBuilder(raw.newBuilder());
    }
}
