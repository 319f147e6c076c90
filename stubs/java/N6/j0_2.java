// Stand-in name for kotlinx.serialization.internal.StringSerializer (obfuscated); a = the served instance.
package N6;

public final class j0_2 extends StringSerializer {
    public static final j0_2 a = new j0_2();
}
