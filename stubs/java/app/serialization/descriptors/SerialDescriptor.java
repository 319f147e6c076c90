// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (renamed alias).
package app.serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
