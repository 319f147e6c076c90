// Stands in for retrofit2.Retrofit (obfuscated name); b = create.
package E7;

public final class Z_2 {
    public final retrofit2.Retrofit raw;

    public Z_2(retrofit2.Retrofit raw) {
        this.raw = raw;
    }

    public final <T> T b(Class<T> service) {
        return raw.create(service);
    }
}
