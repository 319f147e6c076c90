// Stand-in name for kotlinx.serialization.KSerializer (renamed alias; the real interface is served).
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {}
