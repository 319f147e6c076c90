// Stand-in name for kotlinx.serialization.internal.BooleanSerializer (obfuscated alias; N6.g_2 is its other name).
package N6;

public class BooleanSerializer extends K6.SerializerAdapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
