// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed alias).
package serialgen;

/**
 * Final, unlike the library's open class.
 */
public final class GeneratedDescriptor extends internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
