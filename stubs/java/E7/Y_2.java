// Stands in for retrofit2.Retrofit.Builder (obfuscated name) with the fields the app sets; hands on to Retrofit.
package E7;

import java.util.ArrayList;

public final class Y_2 {
    /** client */
    public T6.E_2 a;
    /** converter factories */
    public final ArrayList c = new ArrayList();
    private http.HttpUrl baseUrl;

    /** baseUrl */
    public final void a(http.HttpUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** build */
    public final Z_2 b() {
        final retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl.raw);
        if (a != null) {
            builder.client(a);
        }
        for (Object factory : c) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        return new Z_2(builder.build());
    }
}
