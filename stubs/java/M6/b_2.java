// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (obfuscated alias).
package M6;

public interface b_2 extends CompositeEncoder {}
