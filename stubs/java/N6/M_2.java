// Stand-in name for kotlinx.serialization.internal.LongSerializer (obfuscated); a = the served instance.
package N6;

public final class M_2 extends LongSerializer {
    public static final M_2 a = new M_2();
}
