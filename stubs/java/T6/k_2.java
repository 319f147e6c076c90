// Stands in for okhttp3.Protocol (obfuscated name): f = HTTP/1.1, g = HTTP/2.
package T6;

/**
 * Wraps OkHttp's Protocol; two wrappers are equal when they wrap the same protocol.
 */
public final class k_2 {
    public static final k_2 f = new k_2(okhttp3.Protocol.HTTP_1_1);
    public static final k_2 g = new k_2(okhttp3.Protocol.HTTP_2);

    public final okhttp3.Protocol raw;

    private k_2(okhttp3.Protocol raw) {
        this.raw = raw;
    }

    static k_2 of(okhttp3.Protocol protocol) {
        return protocol == okhttp3.Protocol.HTTP_2 ? g : protocol == okhttp3.Protocol.HTTP_1_1 ? f : new k_2(protocol);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).raw == raw;
    }

    @Override
    public int hashCode() {
        return raw.hashCode();
    }
}
