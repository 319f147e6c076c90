// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated fields): a encodeDefaults,
// b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint,
// g prettyPrintIndent, h coerceInputValues, i useArrayPolymorphism, j classDiscriminator,
// k classDiscriminatorMode, l allowSpecialFloatingPointValues, m useAlternativeNames,
// n decodeEnumsCaseInsensitive, o allowTrailingComma, p serializersModule.
package O6;

public class JsonBuilder {
    public boolean a, b, c, d, e, f;
    public String g;
    public boolean h, i;
    public String j;
    public a_2 k;
    public boolean l, m, n, o;
    public Q6.d_2 p;
}
