// Stand-in name for kotlinx.serialization.KSerializer (obfuscated alias; the real interface is served).
package K6;

public interface KSerializer<T> extends serialization.KSerializer<T>, app.serialization.KSerializer<T>, serial.ValueSerializer<T> {}
