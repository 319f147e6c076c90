// Stand-in name for kotlinx.serialization.internal.IntSerializer (obfuscated alias; N6.F_2 is its other name).
package N6;

public class IntSerializer extends K6.SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
