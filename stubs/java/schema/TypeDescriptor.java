// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (renamed alias).
package schema;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
