// Stand-in for kotlinx.serialization.json.internal's JsonNamesMap helpers (obfuscated): d = namingStrategy,
// a = putOrThrow of the deserialization names map.
package P6;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Gives the naming strategy to class descriptors only, and records alternative names, throwing
 * SerializationException when a name is already taken.
 */
public final class n_2 {
    public static JsonNamingStrategy d(SerialDescriptor descriptor, O6.c_2 json) {
        return descriptor.getKind().equals(StructureKind.CLASS.INSTANCE) ? json.json.getConfiguration().getNamingStrategy() : null;
    }

    public static void a(Map map, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind().equals(SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
