// Stands in for the offset lambda of androidx.compose.foundation.layout's Modifier.offset { } (Jetpack Compose foundation) under its obfuscated name: the IntOffset of its two pixel values.
package x;

public final class Z_2 implements kotlin.jvm.functions.Function1 {
    public final float a;
    public final float b;
    public final int kind;

    public Z_2(float x, float y, int kind) {
        this.a = x;
        this.b = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return new Q0.i_2(((long) Math.round(a) << 32) | (Math.round(b) & 0xFFFFFFFFL));
    }
}
