// Stand-in name for kotlinx.serialization.internal.StringSerializer (obfuscated); a = the served instance.
package N6;

public final class j0_2 extends K6.SerializerAdapter {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
