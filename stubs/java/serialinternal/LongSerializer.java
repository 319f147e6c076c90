// Stand-in name for kotlinx.serialization.internal.LongSerializer (renamed alias of N6.LongSerializer).
package serialinternal;

public final class LongSerializer {
    public static final N6.LongSerializer INSTANCE = N6.LongSerializer.INSTANCE;
}
