// Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (renamed alias).
package app.serialization.encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {}
