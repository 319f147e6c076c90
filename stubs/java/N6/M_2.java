// Stand-in name for kotlinx.serialization.internal.LongSerializer (obfuscated); a = the served instance.
package N6;

public final class M_2 extends K6.SerializerAdapter {
    public static final M_2 a = new M_2();

    private M_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
