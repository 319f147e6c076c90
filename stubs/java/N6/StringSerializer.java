// Stand-in name for kotlinx.serialization.internal.StringSerializer (obfuscated alias; N6.j0_2 is its other name).
package N6;

public class StringSerializer extends K6.SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
