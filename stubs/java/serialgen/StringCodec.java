// Stand-in name for kotlinx.serialization.internal.StringSerializer (renamed alias).
package serialgen;

public final class StringCodec extends N6.StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
}
