// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (renamed alias).
package descriptors;

public interface SerialDescriptor extends app.serialization.descriptors.SerialDescriptor, schema.TypeDescriptor {}
