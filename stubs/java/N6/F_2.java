// Stand-in name for kotlinx.serialization.internal.IntSerializer (obfuscated); a = the served instance.
package N6;

public final class F_2 extends IntSerializer {
    public static final F_2 a = new F_2();
}
