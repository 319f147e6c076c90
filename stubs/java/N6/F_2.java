// Stand-in name for kotlinx.serialization.internal.IntSerializer (obfuscated); a = the served instance.
package N6;

public final class F_2 extends K6.SerializerAdapter {
    public static final F_2 a = new F_2();

    private F_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
