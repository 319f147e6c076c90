// Stand-in name for kotlinx.serialization.internal.LongSerializer (obfuscated alias; N6.M_2 is its other name).
package N6;

public class LongSerializer extends K6.SerializerAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
