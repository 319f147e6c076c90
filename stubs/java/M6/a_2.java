// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (obfuscated alias).
package M6;

public interface a_2 extends CompositeDecoder {}
