// Stands in for androidx.constraintlayout.compose.ChainStyle (constraintlayout-compose) under its obfuscated name: a is Packed(bias).
package P0;

public final class l_2 {
    public final String style;
    public final float bias;

    public l_2(String style, float bias) {
        this.style = style;
        this.bias = bias;
    }

    public static l_2 a(float bias) {
        return new l_2("packed", bias);
    }
}
