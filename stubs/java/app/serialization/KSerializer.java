// Stand-in name for kotlinx.serialization.KSerializer (renamed alias).
package app.serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {}
