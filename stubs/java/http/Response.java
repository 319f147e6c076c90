// Stands in for okhttp3.Response as the app's interceptors read it (code, close).
package http;

public final class Response {
    public final okhttp3.Response raw;
    public final int code;

    public Response(okhttp3.Response raw) {
        this.raw = raw;
        this.code = raw.code();
    }

    public final void close() {
        raw.close();
    }
}
