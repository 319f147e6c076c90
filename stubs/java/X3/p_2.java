// Stands in for coil.request.Parameters.Entry (Coil 2, AAR only) under its obfuscated name: a the value, b its memory cache key.
package X3;

public final class p_2 {
    public final Object a;
    public final String b;

    public p_2(Object value, String memoryCacheKey) {
        this.a = value;
        this.b = memoryCacheKey;
    }
}
