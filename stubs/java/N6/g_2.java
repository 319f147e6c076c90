// Stand-in name for kotlinx.serialization.internal.BooleanSerializer (obfuscated); a = the served instance.
package N6;

public final class g_2 extends BooleanSerializer {
    public static final g_2 a = new g_2();
}
