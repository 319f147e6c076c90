// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (obfuscated alias).
package M6;

public interface CompositeEncoder extends encoding.CompositeEncoder {}
