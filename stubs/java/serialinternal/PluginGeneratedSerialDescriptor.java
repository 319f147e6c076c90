// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed alias).
package serialinternal;

/**
 * Final here, unlike kotlinx.serialization's open class.
 */
public final class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
