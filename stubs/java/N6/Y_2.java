// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated alias).
package N6;

public class Y_2 extends PluginGeneratedSerialDescriptor {
    public Y_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
