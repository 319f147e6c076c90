// Stand-in name for kotlinx.serialization.internal.IntSerializer (renamed alias of N6.IntSerializer).
package serialinternal;

public final class IntSerializer {
    public static final N6.IntSerializer INSTANCE = N6.IntSerializer.INSTANCE;
}
