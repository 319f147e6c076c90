// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated; R8 dropped namingStrategy
// and allowComments): a encodeDefaults, b ignoreUnknownKeys, c isLenient, d allowStructuredMapKeys,
// e prettyPrint, f explicitNulls, g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism,
// j classDiscriminator, k allowSpecialFloatingPointValues, l useAlternativeNames,
// m decodeEnumsCaseInsensitive, n allowTrailingComma, o classDiscriminatorMode.
package O6;

public final class j_2 {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l, m, n;
    public final a_2 o;

    public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j,
            boolean k, boolean l, boolean m, boolean n, a_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
