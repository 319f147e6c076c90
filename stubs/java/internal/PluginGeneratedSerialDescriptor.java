// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed alias).
package internal;

public class PluginGeneratedSerialDescriptor extends app.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
