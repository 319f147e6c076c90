// Stand-in name for kotlinx.serialization.KSerializer (renamed alias).
package serial;

public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {}
