// Stand-in name for kotlinx.serialization.internal.BooleanSerializer (obfuscated); a = the served instance.
package N6;

public final class g_2 extends K6.SerializerAdapter {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
