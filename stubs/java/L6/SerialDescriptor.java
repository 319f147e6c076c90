// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated alias).
package L6;

public interface SerialDescriptor extends descriptors.SerialDescriptor {}
