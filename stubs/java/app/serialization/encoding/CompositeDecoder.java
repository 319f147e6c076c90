// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (renamed alias).
package app.serialization.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {}
