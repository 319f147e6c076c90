// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (obfuscated alias).
package M6;

public interface CompositeDecoder extends encoding.CompositeDecoder {}
